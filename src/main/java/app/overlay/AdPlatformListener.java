/*
 * Declares the callbacks around an ad manager: one listener hears when the manager is ready or
 * changes readiness, and the manager's callback gets ready, show, skip, click and error events.
 */
package app.overlay;

import com.bytedance.android.live.saas.middleware.applog.AdShowRecord;

public interface AdPlatformListener {
    void onManagerReady(AdCallback adManager);
    void onStateChanged(AdCallback adManager, boolean isReady);

    interface AdCallback {
        void onAdReady(AdShowRecord adRecord);
        void onAdShow(String adClickText);
        void onSkippedVideo();
        void onClick();
        void onError(int errorCode, String errorMsg);
    }

    /**
     * Adds a named event that carries the ad record.
     */
    interface ExtendedAdCallback extends AdCallback {
        void onExtendedEvent(AdShowRecord adRecord, String eventName);
    }

}
