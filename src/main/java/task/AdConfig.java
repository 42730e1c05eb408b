package task;

import android.content.Context;

import ads.rewardvideo.ResultListener;

/**
 * Base of the app-manager function: sizes and last use of apps need usage access, which it checks
 * and asks for.
 */
public abstract class AdConfig {

    public abstract boolean hasUsageStatsPermission(Context context);

    /**
     * Implementations decide how usage access is asked for. The outcome goes to listener.
     */
    public abstract void requestPermission(Context context, ResultListener listener);
}
