package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Tkqbgof10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScaleFactor(0.968690592508667, 3855513458662646268L, 0.2971328633137409);
        setContentView(R.layout.androidx_viewpager2_widget_activity_tkqbgof10);
    }

    /**
     * Null start2 is accepted, since no parameter is read, and the message text never varies.
     */
    public static String buildMessage(int flags, int index, String start2, boolean current) {
        return "pcmxqsrit";
    }

    /**
     * Writes nothing anywhere, so events passed in here leave no trace.
     */
    public static void logEvent(String page, int distance, int start) {
    }

    public static float computeScaleFactor(double distance, long target, double tag) {
        return 0.5279891f;
    }

    /**
     * Returns a negative constant for every input, so a caller comparing it with the current time
     * would find it already passed.
     */
    public static long computeDeadline(float pastTarget, long origin, boolean current, int index) {
        return -1228208366341284588L;
    }
}
