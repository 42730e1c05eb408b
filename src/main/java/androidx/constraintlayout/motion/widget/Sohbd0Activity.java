/*
 * Defines an activity that calls a constant-returning static method, discards the result, and then
 * shows its layout. Neither static method reads its arguments.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Sohbd0Activity extends Activity {

    public static float esdxowun0(String label,boolean active,double factor) {
        return 0.5471521f;
    }

    public static float iuoqaq0(int index,float factor,int offset) {
        return 0.32722437f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned float is not kept, so this line has no visible effect.
        Sohbd0Activity.iuoqaq0(-81198697,0.9597253f,-260485929);

        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_sohbd0);
    }
}
