package app.ads.bridge;

import android.app.Activity;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.WindowInsets;

import com.alipay.sdk.m.ui3.ReportBuilder;
import com.bytedance.ads.convert.broadcast.common.AdTemplate;
import com.bytedance.ads.convert.broadcast.jba2;

import org.json.JSONException;
import org.json.JSONObject;

import app.adreport.DeviceInfoCollector;
import app.ads3.AdSdkManager;
import app.ui.UserInfo;
import app.ui.WalletManager;

/** Static access to the ad SDK state and the signed-in member for the rest of the app. */
public final class AdHelper {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static AdTemplate.BottomNavigationList navigationList;
    private static String token;

    private AdHelper() {
    }

    /** Channel of this install. */
    public static String getCoreToken() {
        return AdSdkManager.getInstance().getChannel();
    }

    /** Channel id of the host configuration. */
    public static String getCoreId() {
        return AdSdkManager.getInstance().getSecondaryId();
    }

    public static String getDeviceId() {
        return AdSdkManager.getInstance().getCachedOaid();
    }

    public static String getCsjId() {
        return AdSdkManager.getInstance().getAppIdString();
    }

    /** Turn of the server ad config, 0 before one is loaded. */
    public static int getTurn2() {
        jba2.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        return model != null ? model.getTurn() : 0;
    }

    /** Ad turn of the server ad config, 0 before one is loaded. */
    public static int getTurnValue() {
        jba2.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        return model != null ? model.getAdTurn() : 0;
    }

    /** Reports a user action on an element of a page (network, action, element, content, extra value, page). */
    public static void reportEvent(String platform, String action, String elementName, String content, String extValue,
            String pageName) {
        JSONObject data = new JSONObject();
        try {
            data.put("platform", platform);
            data.put("elementName", elementName);
            data.put("content", content);
            data.put("extValue", extValue);
            data.put("pageName", pageName);
        } catch (JSONException ignored) {
        }
        DeviceInfoCollector.reportEventBasic(action, data);
    }

    public static boolean isEnabled() {
        return AdSdkManager.getInstance().isAdEnabled();
    }

    /** Id of the signed-in member, null when nobody is signed in. */
    public static String getManagerId() {
        UserInfo userInfo = WalletManager.getInstance().getUserInfo();
        return userInfo == null ? null : userInfo.userId;
    }

    public static String getAccountId() {
        return getManagerId();
    }

    public static boolean getAdPopConfirm() {
        return AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 1;
    }

    public static String getCustomValue() {
        return AdSdkManager.getInstance().getResponseJson();
    }

    /** Bottom navigation set by a server action, overriding the template's. */
    public static AdTemplate.BottomNavigationList getNavigationList() {
        return navigationList;
    }

    public static void setNavigationList(AdTemplate.BottomNavigationList list) {
        navigationList = list;
    }

    /** Last action token handed to the home screen. */
    public static void setToken(String value) {
        token = value;
    }

    public static String getToken() {
        return token;
    }

    /** Sends one analytics event of an ad or page element. */
    public static void reportEvent(String platform, String action, String elementName, String content, String extValue, String pageName) {
        ReportBuilder.create(action)
                .params("platform", platform)
                .params("element", elementName)
                .params("content", content)
                .params("ext", extValue)
                .params("page", pageName)
                .send();
    }

    public static void postTask(Runnable task) {
        MAIN.post(task);
    }

    public static int getWindowInsetBottom(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        if (Build.VERSION.SDK_INT >= 23) {
            WindowInsets insets = decor.getRootWindowInsets();
            if (insets != null) {
                return insets.getSystemWindowInsetBottom();
            }
        }
        return 0;
    }
}
