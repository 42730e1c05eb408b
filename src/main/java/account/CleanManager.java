package account;

import android.content.Context;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/** WeChat account sign-in of the splash: the WeChat API when WeChat is installed, and the login request. */
public final class CleanManager {
    private CleanManager() {
    }

    /** The registered WeChat API for this app id, or null when WeChat is not installed. */
    public static IWXAPI findAccount(Context context, String appId) {
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId, true);
        // Null tells callers WeChat is missing, so they skip their request instead of calling into
        // an absent app.
        if (!api.isWXAppInstalled()) {
            return null;
        }
        // Registration happens only after the install check, so nothing is registered when WeChat
        // is absent.
        api.registerApp(appId);
        return api;
    }

    /** Sends the WeChat login request; the answer comes back to the WeChat entry activity. */
    public static void saveAccount(Context context, String appId) {
        IWXAPI api = findAccount(context, appId);
        if (api != null) {
            SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            // WeChat echoes the state back in the login answer, where it can be matched against
            // this package name.
            req.state = context.getPackageName();
            api.sendReq(req);
        }
    }
}
