package helper;

/**
 * 广告开关
 */
public class DebugHelper {

    /**
     * 广告模式开启时为 true (广告配置的 adTurn)
     */
    public static boolean isAdEnabled() {
        return debug.DebugHelper.isDebugEnabled();
    }
}
