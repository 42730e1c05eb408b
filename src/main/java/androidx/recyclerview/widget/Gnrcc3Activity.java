/*
 * Shows one screen whose onCreate runs base setup, hands literal values to an empty static helper,
 * and then inflates its own layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Gnrcc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The underscores in the int literal only group digits, and 6.551504E-3f equals
        // 0.006551504.
        vxwggwjgcm0(0.7192758546780569d, 662_011_793, "fegdof", 6.551504E-3f);
        this.setContentView(R.layout.androidx_recyclerview_widget_activity_gnrcc3);
    }

    public static void vxwggwjgcm0(double overscroll, int position, String tag, float velocity) {
    }
}
