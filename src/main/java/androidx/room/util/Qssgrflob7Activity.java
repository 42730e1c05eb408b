/*
 * Inflates its layout in onCreate, then calls isThresholdMet and discards the answer.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Qssgrflob7Activity extends Activity {

    /**
     * Returns true for every value, NaN included, so it never rejects input.
     */
    public static boolean isThresholdMet(double value) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_qssgrflob7);
        isThresholdMet(0.43400186162435905);
    }
}
