/*
 * An Android screen that inflates its layout and then calls a balance check, which returns true
 * for any two floats; the other helper returns a fixed short string.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Raocsxrn6Activity extends Activity {

    public static boolean isBalancedAmber(float id, float factor) {
        return true;
    }

    public static String readNameAmber() {
        return "qwt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_raocsxrn6);
        isBalancedAmber(0.10176277f, 0.8748017f);
    }
}
