/*
 * Shows a single layout; measureRatio runs first and returns the same double whether enabled is
 * true or false.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Fcnqtiu17Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate, because Android raises an error if an
        // activity skips the superclass call.
        super.onCreate(savedInstanceState);
        measureRatio(true);
        setContentView(R.layout.androidx_room_util_activity_fcnqtiu17);
    }
    
    public static double measureRatio(boolean enabled) {
        return 0.5205114838010028;
    }

}
