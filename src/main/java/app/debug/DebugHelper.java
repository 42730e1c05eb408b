package app.debug;

import com.alipay.sdk.init.SdkInitManager;

import app.bridge.RequestConfig;

/**
 * Debug mode of the app: the test switch of the SDK configuration (the same switch that selects the test server keys).
 */
public class DebugHelper {

    public static boolean isDebugEnabled() {
        RequestConfig config = SdkInitManager.getInstance().getConfig();
        return config != null && config.isDebug();
    }

    public static boolean isEnabled() {
        return isDebugEnabled();
    }
}
