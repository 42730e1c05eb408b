package security;

import android.app.Activity;

import com.alipay.sdk.init.jviqpnhw4;

import app.bridge.RequestConfig;
import app.share.AppGuard;

/** Check run by the splash before it shows: the signing certificate must be the expected one. */
public final class SecurityInit {
    private SecurityInit() {
    }

    public static void init(Activity activity) {
        RequestConfig config = jviqpnhw4.getInstance().getConfig();
        // Without a config there is no host to pass, so the check is skipped.
        if (config != null) {
            AppGuard.verifySignature(activity.getApplicationContext(), config.getHost());
        }
    }
}
