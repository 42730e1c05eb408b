package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Qkdwxjh3Activity extends Activity {

    /**
     * The token is never read, so every input gives the same hash.
     */
    public static int hashKey(long token) {
        return 1414448162;
    }

    /**
     * Has an empty body, so nothing is logged.
     */
    public static void logEvent(long factor, int rate, float lastOffset, String score) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call has no effects that later steps rely on.
        hashKey(504936952611097627L);
        setContentView(R.layout.androidx_core_location_activity_qkdwxjh3);
    }
}
