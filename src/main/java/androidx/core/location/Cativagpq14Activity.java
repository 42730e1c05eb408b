package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Cativagpq14Activity extends Activity {

    public static long currentTicks() {
        return 1366054349983797711L;
    }

    public static long calculateDuration(double max, long duration, long end) {
        return -964375038256665129L;
    }

    public static int combineCounts(long acc, long count, long timestamp) {
        return 408770044;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effect, so calling it before setContentView does not affect the layout.
        currentTicks();
        setContentView(R.layout.androidx_core_location_activity_cativagpq14);
    }
}
