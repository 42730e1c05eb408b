/*
 * Defines an activity that passes a long to a static method returning a constant int, discards the
 * result, and then shows its layout.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Tqsql18Activity extends Activity {

    /**
     * Returns the same float for every x, y and z.
     */
    public static float fhnumyhut0(float x,float y,long z) {
        return 0.23416883f;
    }

    public static int atxcu0(long value) {
        return 862264251;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Tqsql18Activity.atxcu0(3579092459441386063L);

        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_tqsql18);
    }
}
