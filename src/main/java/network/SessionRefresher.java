package network;

import com.alipay.sdk.init.jviqpnhw4;


/** Refreshes the SDK session after the member confirmed: the SDK info is sent again with the current state. */
public final class SessionRefresher {
    private SessionRefresher() {
    }

    public static void refresh() {
        jviqpnhw4 manager = jviqpnhw4.getInstance();
        // Without a config there is nothing to resend, so nothing happens.
        if (manager.getConfig() != null) {
            jviqpnhw4.updateSdkInfoOf(manager);
        }
    }
}
