package videoad;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import com.alipay.sdk.m.e0.QfqAdShowHelper;

import java.lang.ref.WeakReference;

import host.ActivityHost;

/** Video-ad bridge of the in-app browser: the page (or the browser after a notice) asks for an ad by type and code. */
public class JsBridge {
    private WeakReference<ActivityHost> hostRef;

    public JsBridge(ActivityHost host) {
        hostRef = new WeakReference<>(host);
    }

    /** Points the bridge at the page's host once it is ready (a fragment host sets itself here). */
    public void setPageRef(ActivityHost host) {
        hostRef = new WeakReference<>(host);
    }

    /**
     * Shows the ad of {@code adType} under {@code adCode} over the host screen.
     *
     * @param callback the page's callback name; the ad's result reaches the page through the host
     */
    @JavascriptInterface
    public void showVideoAdWithType(int adType, String adCode, String callback) {
        ActivityHost host = hostRef.get();
        Activity activity = host == null ? null : host.getWebViewModuleActivity();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.runOnUiThread(() -> QfqAdShowHelper.showInterstitialAd(activity, adType, adCode, false));
    }
}
