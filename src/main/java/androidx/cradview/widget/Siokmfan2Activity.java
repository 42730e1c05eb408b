/*
 * An Android screen that only inflates its layout when created; its static helper returns the same
 * double for any two strings, null included.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Siokmfan2Activity extends Activity {

    public static double computeDistanceEmber(String level, String intensity) {
        return 0.8428644005616693D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_siokmfan2);
    }
}
