package app.interaction;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.constraintlayout.motion.utils.AdRequestParams;
import androidx.room.util.AdSourceInfo;

import ads.FeedAdController;
import app.ads.host.AdContainer;
import feed.ExpressAd;

/** CSJ (GroMore) express feed ad shown into a container by the ad facade. */
public class CoEvent extends FeedAdController implements ExpressAd {

    public CoEvent(AdRequestParams adInfo, AdSourceInfo sourceInfo, Activity activity) {
        super(adInfo, sourceInfo, activity);
    }

    @Override
    public void show(ViewGroup container, Listener listener) {
        attachAd(container, new AdContainer.AdEventListener() {
            @Override
            public void onAdShow() {
                listener.onAdShow();
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }
        }, false);
    }

    @Override
    public void destroy() {
        detachAd();
    }
}
