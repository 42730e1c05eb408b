package app.bridge;

import android.content.Context;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

/**
 * WeChat sign-in: the WeChat API for the app id, and the outcome of the last sign-in (token and the server's user data).
 */
public class WxApiHelper {
    private static final String KEY_LOGGED_IN = "wx_logged_in";
    private static final String KEY_TOKEN = "wx_token";
    private static final String KEY_USER = "wx_user";

    public static IWXAPI createApi(Context context, String appId) {
        // The third argument turns on the SDK's signature check.
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId, true);
        api.registerApp(appId);
        return api;
    }

    public static void saveLogin(boolean loggedIn, String token, String userJson) {
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(KEY_LOGGED_IN, loggedIn);
        // A signed-out save blanks the token and the user so stale values do not remain. Null is
        // stored as an empty string.
        mmkv.encode(KEY_TOKEN, loggedIn && token != null ? token : "");
        mmkv.encode(KEY_USER, loggedIn && userJson != null ? userJson : "");
    }
}
