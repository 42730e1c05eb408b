package network;

import com.alipay.sdk.init.SdkInitManager;


/** Refreshes the SDK session after the member confirmed: the SDK info is sent again with the current state. */
public final class SessionRefresher {
    private SessionRefresher() {
    }

    public static void refresh() {
        SdkInitManager manager = SdkInitManager.getInstance();
        if (manager.getConfig() != null) {
            SdkInitManager.updateSdkInfoOf(manager);
        }
    }
}
