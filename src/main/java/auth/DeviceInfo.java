package auth;

import android.app.Activity;

import com.bytedance.android.live.saas.middleware.applog.AdSdkInfo;

/**
 * Third-party account authorisation (Alipay): sign-in through the Alipay app or web page, the auth token, and the SDK
 * context whose network it uses.
 */
public interface DeviceInfo {
    void loginByApp(Activity activity, String bizType, int bizScene, ChannelCallback callback);

    void loginByWeb(Activity activity, String bizType, int bizScene, ChannelCallback callback);

    void fetchAuthToken(Activity activity, String bizType, int bizScene, ChannelCallback callback);

    void login(Activity activity, String bizType, int bizScene);

    void setSdkContext(AdSdkInfo context);

    /** Outcome of an authorisation step: success, and the value (id, token) or the failure message. */
    interface ChannelCallback {
        void onResult(boolean success, String message);
    }
}
