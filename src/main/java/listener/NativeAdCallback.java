package listener;

import com.vivo.ad.model.b;

/**
 * 原生广告回调接口
 */
public interface NativeAdCallback {
    /**
     * 广告加载成功
     *
     * @param ad 广告
     */
    void onNativeAdLoaded(@annotation.LoadingDrawable b ad);

    /**
     * 广告加载失败
     *
     * @param error 错误信息
     */
    void onNativeAdError(@annotation.LoadingDrawable error.CoEvent error);
}
