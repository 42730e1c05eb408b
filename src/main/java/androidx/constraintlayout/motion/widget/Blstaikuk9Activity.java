/*
 * Activity that inflates its layout first and then calls xxfqtugg0, which returns a fixed string
 * for any delay argument.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Blstaikuk9Activity extends Activity {

    public static String xxfqtugg0(long delay) {
        return "texqxovgom";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_blstaikuk9);
        // Calling this after setContentView makes no difference, because the method touches no
        // views or fields.
        xxfqtugg0(-2767818639981281688L);
    }
}
