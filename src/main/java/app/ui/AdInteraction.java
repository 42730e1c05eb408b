package app.ui;

import android.view.ViewGroup;

import androidx.constraintlayout.motion.utils.AdRequestParams;

/**
 * What a banner / feed ad request asks for: where to show it, its code and size.
 */
public class AdInteraction {

    public ViewGroup view;
    public String adCode;
    public boolean autoCache;
    public boolean autoBackup;
    public int innerWidth;
    public int expectHeight;
    public int type;
    public boolean showMode;
    public boolean vertical = true;
    public boolean drawAd;
    public boolean dismissOnClick;
    /** Whether a video may be skipped, and whether it plays muted. */
    public boolean skippable = true;
    public boolean muted;
    /** Set once the ad was asked for again after a failure (at most one retry, when auto backup is on). */
    public boolean retried;

    public AdInteraction setView(ViewGroup view) {
        this.view = view;
        return this;
    }

    public AdInteraction setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public AdInteraction setAutoCache(boolean autoCache) {
        this.autoCache = autoCache;
        return this;
    }

    public AdInteraction setAutoBackup(boolean autoBackup) {
        this.autoBackup = autoBackup;
        return this;
    }

    public AdInteraction setInnerWidth(int innerWidth) {
        this.innerWidth = innerWidth;
        return this;
    }

    public AdInteraction setExpectHeight(int expectHeight) {
        this.expectHeight = expectHeight;
        return this;
    }

    public AdInteraction setContainer(ViewGroup container) {
        return setView(container);
    }

    public ViewGroup getContainer() {
        return view;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getWidth() {
        return innerWidth;
    }

    public int getHeight() {
        return expectHeight;
    }

    public int getType() {
        return type;
    }

    public boolean getShowMode() {
        return showMode;
    }

    public AdInteraction setSkippable(boolean skippable) {
        this.skippable = skippable;
        return this;
    }

    public AdInteraction setMuted(boolean muted) {
        this.muted = muted;
        return this;
    }

    public AdInteraction setVertical(boolean vertical) {
        this.vertical = vertical;
        return this;
    }

    public boolean isVertical() {
        return vertical;
    }

    /** The video orientation of the ad request (AdRequestParams.VIDEO_ORIENTATION_*). */
    public int getOrientation() {
        return vertical ? AdRequestParams.VIDEO_ORIENTATION_VERTICAL : AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public boolean isDrawAd() {
        return drawAd;
    }

    public boolean shouldDismiss() {
        return dismissOnClick;
    }

    /** Whether a failed ad may be asked for once more. */
    public boolean canRetry() {
        return autoBackup && !retried;
    }

    public void markRetried() {
        retried = true;
    }

    /** Asks for the backup ad next: the given code when there is one, never again after that. */
    public void setFallback(String adCode, String reserved) {
        retried = true;
        if (adCode != null) {
            this.adCode = adCode;
        }
    }
}
