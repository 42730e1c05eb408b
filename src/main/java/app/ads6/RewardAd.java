package app.ads6;

import android.util.Log;

import com.alipay.sdk.m.ui3.ReportBuilder;

import java.util.Map;

/** The app's event reporter: writes each analytics event to the log. */
public class RewardAd implements ReportBuilder.Reporter {
    private static final String TAG = "Event";

    @Override
    public void onEvent(String event, Map<String, String> params) {
        // Params are printed through Map.toString, and a null map prints as null.
        Log.i(TAG, event + " " + params);
    }
}
