/*
 * Calls adjustQuantity during onCreate and then sets the content view; the result of the call is
 * discarded.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Qvfoqqpej10Activity extends Activity {

    /**
     * Returns the same constant for any current value and delta.
     */
    public static int adjustQuantity(int current, float delta) {
        return 830162836;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustQuantity(-18803087, 0.8855121f);
        setContentView(R.layout.androidx_room_util_activity_qvfoqqpej10);
    }
}
