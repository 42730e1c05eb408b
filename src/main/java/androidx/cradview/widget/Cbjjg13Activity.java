/*
 * An Android screen that inflates its layout on creation; its static helper returns true whether
 * its argument is true or false.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Cbjjg13Activity extends Activity {

    public static boolean acceptFlagPapa(boolean seg) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_cbjjg13);
    }
}
