/*
 * An Android screen that calls an enabled check, which returns false for any shift and counter,
 * and then inflates its layout; the other helper returns a fixed int for every digit.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Rxumwund2Activity extends Activity {

    public static int readCodeDune(int digit) {
        return -703348827;
    }

    public static boolean isEnabledDune(int shift, float counter) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledDune(1938080758, 0.7698593f);
        setContentView(R.layout.androidx_cradview_widget_activity_rxumwund2);
    }
}
