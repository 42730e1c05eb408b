/*
 * Defines an activity whose onCreate calls its single static method before inflating the layout.
 * The fixed float that method returns is ignored.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Tevcvxwd3Activity extends Activity {

    /**
     * All three arguments are ignored.
     */
    public static float gnkhvfugu0(int id,boolean enabled,float rate) {
        return 0.5558326f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Tevcvxwd3Activity.gnkhvfugu0(554852247,true,0.38659108f);

        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_tevcvxwd3);
    }
}
