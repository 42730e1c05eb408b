package security;

import android.app.Activity;

import com.alipay.sdk.init.SdkInitManager;

import app.bridge.RequestConfig;
import app.share.AppGuard;

/** Check run by the splash before it shows: the signing certificate must be the expected one. */
public final class SecurityInit {
    private SecurityInit() {
    }

    public static void init(Activity activity) {
        RequestConfig config = SdkInitManager.getInstance().getConfig();
        if (config != null) {
            AppGuard.verifySignature(activity.getApplicationContext(), config.getHost());
        }
    }
}
