/*
 * Creation calls describeTimer, discards its string, then inflates the layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Uceycagj0Activity extends Activity {

    /**
     * The description is one literal string; stepB, tag and temp have no effect on it.
     */
    public static String describeTimer(double stepB, String tag, float temp) {
        return "ofne";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeTimer(0.9952899409143613, "gmxjtx", 0.5482947f);
        setContentView(R.layout.androidx_room_util_activity_uceycagj0);
    }
}
