package app.debug;

import com.alipay.sdk.init.jviqpnhw4;

import app.bridge.RequestConfig;

/**
 * Debug mode of the app: the test switch of the SDK configuration (the same switch that selects the test server keys).
 */
public class DebugHelper {

    /**
     * False while the SDK configuration is not yet available, so debug mode is off until then.
     */
    public static boolean isDebugEnabled() {
        RequestConfig config = jviqpnhw4.䇳().ٹ();
        return config != null && config.ị();
    }

    /**
     * Same answer as isDebugEnabled.
     */
    public static boolean isEnabled() {
        return isDebugEnabled();
    }
}
