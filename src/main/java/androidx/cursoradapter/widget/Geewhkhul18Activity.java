/*
 * Inflates one layout, then calls tmfuwvhcfd0, whose body is empty; cpccxaju0 returns a constant
 * int for any pair of floats.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Geewhkhul18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_geewhkhul18);
        // Placed after setContentView, though the empty callee makes its position irrelevant.
        tmfuwvhcfd0(1243883157, 2713003348617302632L, false);
    }

    public static int cpccxaju0(float f, float f1) {
        return -1093742186;
    }

    public static void tmfuwvhcfd0(int i, long l, boolean z) {
    }
}
