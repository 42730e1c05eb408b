package events;

import java.util.concurrent.TimeUnit;

import com.alipay.android.app.helper.DateUtils2;

/** Time gate of the float red packet: a "do not show" answer holds until the start of the next day. */
public class AdEvent {

    public static long getCoreId() {
        // Adds one day to index 0 of today's range, giving the epoch millis of the next day's
        // start.
        return DateUtils2.getTodayRange()[0] + TimeUnit.DAYS.toMillis(1);
    }
}
