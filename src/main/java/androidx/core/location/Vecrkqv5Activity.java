package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Vecrkqv5Activity extends Activity {

    /**
     * Returns the same value on every call, with no clock read.
     */
    public static long fetchDeadline() {
        return 8951339958811535629L;
    }

    /**
     * Returns the same negative count on every call.
     */
    public static int readCounter() {
        return -556402713;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_vecrkqv5);
        // The result is dropped, and the activity state is left as it was.
        fetchDeadline();
    }
}
