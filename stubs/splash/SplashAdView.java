// Stand-in for the vivo ads SDK's splash: shows an empty view at once and reports it shown; no network, no content.
package splash;

import android.app.Activity;
import android.view.View;

import request.AdLoadRequest;

public class SplashAdView {
    private final Activity activity;
    private final AdConstants listener;
    private View adView;

    public SplashAdView(Activity activity, AdConstants listener, AdLoadRequest request) {
        this.activity = activity;
        this.listener = listener;
    }

    public int getPrice() {
        return 0;
    }

    public void show() {
        adView = new View(activity);
        listener.onAdViewReady(adView);
        listener.onAdShow();
    }

    public void destroy() {
        adView = null;
    }
}
