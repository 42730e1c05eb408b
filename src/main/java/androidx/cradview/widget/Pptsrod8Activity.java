/*
 * An Android screen that inflates its layout and then reads a fixed weight. Of its three static
 * helpers, the validity check returns true for any key and the match check returns false for any
 * input.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Pptsrod8Activity extends Activity {

    public static boolean isValidXray(long key) {
        return true;
    }

    public static boolean isMatchXray(long label, boolean group, double counter, boolean source) {
        return false;
    }

    public static float readWeightXray() {
        return 0.16253883f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_pptsrod8);
        readWeightXray();
    }
}
