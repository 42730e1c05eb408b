/*
 * An Android screen that inflates its layout in onCreate and then calls one of three static
 * helpers, each of which returns a constant and reads none of its parameters.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Dafvavtty9Activity extends Activity {

    public static boolean isActiveCharlie() {
        return true;
    }

    public static long fetchStampCharlie(boolean enabled) {
        return -3741319810447080620L;
    }

    public static int computeCountCharlie(boolean slot, long offset, long salt) {
        return 1019801768;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_dafvavtty9);
        // Runs after the layout is set; it returns the same long for either flag value, and the
        // result is not stored.
        fetchStampCharlie(true);
    }
}
