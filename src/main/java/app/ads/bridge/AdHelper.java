package app.ads.bridge;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.WindowInsets;

import com.bytedance.ads.convert.broadcast.common.AdTemplate;
import com.bytedance.ads.convert.broadcast.AdConfigResponse;

import org.json.JSONException;
import org.json.JSONObject;

import ads.splash.DialogController;
import app.adreport.DeviceInfoCollector;
import app.ads.AdRequestController;
import app.ads2.AppUtils;
import app.ads3.AdSdkManager;
import app.risk.BaseAdChecker;
import app.storage.DialogHost;
import app.ui.AdInteraction;
import com.alipay.android.app.helper.SplashAdManager;
import com.alipay.sdk.m.e0.QfqAdShowHelper;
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
        AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        return model != null ? model.getTurn() : 0;
    }

    /** Ad turn of the server ad config, 0 before one is loaded. */
    public static int getTurnValue() {
        AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        return model != null ? model.getAdTurn() : 0;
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

    public static void postTask(Runnable task) {
        MAIN.post(task);
    }

    private static WindowInsets insets(Context context) {
        return context instanceof Activity
                ? ((Activity) context).getWindow().getDecorView().getRootWindowInsets() : null;
    }

    /** True when the window of this screen is attached and reports its insets. */
    public static boolean isWindowReady(Context context) {
        return insets(context) != null;
    }

    /** Top (status bar) inset of this screen's window, 0 when not known. */
    public static int getWindowInsetTop(Context context) {
        WindowInsets insets = insets(context);
        return insets == null ? 0 : insets.getSystemWindowInsetTop();
    }

    /** Bottom inset of this screen's window, 0 when not known. */
    public static int getWindowInsetBottom(Activity activity) {
        WindowInsets insets = insets(activity);
        return insets == null ? 0 : insets.getSystemWindowInsetBottom();
    }

    /** The member's day count from the ad back end (0 on the first day, and before the ad config comes). */
    public static int getRemainDays() {
        AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        return model == null ? 0 : model.getDay();
    }

    /** Name of the ad network the SDK runs on. */
    public static String getManagerName() {
        return AdSdkManager.getInstance().getSdkName();
    }

    /** The dialog controller of the reward / interstitial info pages. */
    public static DialogController createDialogController() {
        return new AdRequestController();
    }

    /** A dialog host that shows its dialogs through a new dialog controller. */
    public static DialogHost createDialogHost() {
        final DialogController controller = createDialogController();
        return new DialogHost() {
            @Override
            public void showDialog(Activity activity, int mode, String tag, DialogListener listener) {
                controller.showDialog(activity, mode, tag, new DialogController.DialogListener() {
                    @Override
                    public void onDialogResult(String result) {
                        listener.onResult(tag, result);
                    }

                    @Override
                    public void onDialogClose() {
                        listener.onDialogClose();
                    }
                });
            }

            @Override
            public void dismiss() {
                controller.dismissDialog();
            }
        };
    }

    /** Tells the screens that wait on an ad that the ad of {@code adCode} was shown. */
    public static void notifyAd(String adCode) {
        SplashAdManager.getInstance().notifyAdShow(adCode, null, null);
    }

    /** Shows the interstitial of {@code adCode} over {@code activity}. */
    public static void launchActivity(Activity activity, int adType, String adCode) {
        QfqAdShowHelper.showInterstitialAd(activity, adType, new AdInteraction().setAdCode(adCode), null);
    }

    /** Status bar of a screen: transparent (dark icons when asked) or the given color. */
    public static void showDialog(Activity activity, boolean transparent, String color, boolean dark) {
        AppUtils.setStatusBarStyle(activity, transparent, color, dark);
    }

    /** Runs the checker's callback once the promotion flag of this install is set (at once when it already is). */
    public static void setAdListener(BaseAdChecker checker) {
        AdSdkManager.getInstance().whenPromotionReady(checker);
    }

    public static boolean isPackageInstalled(Context context, String packageName, String from) {
        return AppUtils.isPackageInstalled(context, packageName);
    }

    /** An ad action other than the in-app web page: its address is opened by the system (browser, store, download). */
    public static void runAdAction(int type, String url, String title, Activity activity) {
        helper.ActivityDialogHelper.open(activity, type, url, title);
    }

    /** App task of the mine page: opens the download address of the app. */
    public static void startAdFlow(Activity activity, String url, String name, String extra, String from) {
        runAdAction(1, url, name, activity);
    }
}
