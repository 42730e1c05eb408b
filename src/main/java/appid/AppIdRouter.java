package appid;

import android.app.Activity;

import com.bytedance.android.live.saas.middleware.applog.AdSdkInfo;

import app.storage.AuthManager;
import auth.DeviceInfo;

/**
 * Routes third-party account requests to the Alipay authorisation: the platform's app id for a pay order, and binding
 * the user's Alipay account.
 */
public class AppIdRouter {
    private static final AppIdRouter INSTANCE = new AppIdRouter();
    private final DeviceInfo auth = new AuthManager();

    public static AppIdRouter getInstance() {
        return INSTANCE;
    }

    public void fetchAppId(Activity activity, String bizType, int bizScene, DeviceInfo.ChannelCallback callback) {
        auth.fetchAuthToken(activity, bizType, bizScene, callback);
    }

    public void bindAndCheck(Activity activity, String bizType, int bizScene, DeviceInfo.ChannelCallback callback) {
        auth.loginByApp(activity, bizType, bizScene, callback);
    }

    /** The SDK's context (app id, network loader) once it has started, for the authorisation requests. */
    public void onInitSuccess(AdSdkInfo config) {
        auth.setSdkContext(config);
    }
}
