/*
 * Defines an activity that, on creation, calls a static helper returning a fixed long, discards
 * the result, and then shows its own layout. Each static method returns a constant whatever its
 * arguments.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Rabiclnkp13Activity extends Activity {

    public static float awhyold0() {
        return 0.9990718f;
    }

    public static long rygv0() {
        return -2217210894085428656L;
    }

    /**
     * Ignores both the word and the iteration count and always returns the same int.
     */
    public static int hvnblfpm0(String word,double iterations) {
        return 1576225389;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Rabiclnkp13Activity.rygv0();

        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_rabiclnkp13);
    }
}
