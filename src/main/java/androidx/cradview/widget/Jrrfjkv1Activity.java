/*
 * An Android screen that calls one static helper with fixed numbers and then inflates its layout;
 * the helper returns the same double whatever int, float and long it is given.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Jrrfjkv1Activity extends Activity {

    public static double computeRatioPapa(int limit, float n2, long spanval) {
        return 0.767806905936292D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioPapa(-1471895134, 0.5227042f, 8122855662877927061L);
        setContentView(R.layout.androidx_cradview_widget_activity_jrrfjkv1);
    }
}
