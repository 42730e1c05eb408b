package listener;

/**
 * JS桥接监听器抽象类，接收 JsBridge 转发的调用。
 */
public abstract class AbstractJsBridgeListener extends web.WebViewCallback {

    /**
     * 通用点击回调
     *
     * @param actionType 点击动作类型
     */
    public abstract void onJsCommonClick(int actionType);

    /**
     * 关闭回调
     */
    public abstract void onJsClose();

    /**
     * 页面加载完成回调
     */
    public abstract void onJsLoadFinish();

}
