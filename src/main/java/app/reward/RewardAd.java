package app.reward;

import android.util.Log;

/** Debug log of the ad adapters' steps (tag and message). */
public class RewardAd {

    /**
     * String.valueOf turns a null message into "null", because Log.d rejects a null message.
     */
    public static void record(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }

    /**
     * Logs exactly as record does, at debug level under the given tag.
     */
    public static void sendEvent(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }
}
