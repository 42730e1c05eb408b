package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Kamjtwg2Activity extends Activity {

    /**
     * The argument is never read, so any string, including null, gives the same score.
     */
    public static double lookupScore(String timestamp) {
        return 0.9640603656148145;
    }

    public static String describeSpan(long weight) {
        return "bjiqm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_kamjtwg2);
        // The result is dropped, and running the call after setContentView has no visible effect.
        lookupScore("xcnvfgj");
    }
}
