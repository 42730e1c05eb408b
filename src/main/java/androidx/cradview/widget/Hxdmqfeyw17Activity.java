/*
 * An Android screen that only inflates its layout on creation; its two static helpers return a
 * fixed long and true, for any string argument including null.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Hxdmqfeyw17Activity extends Activity {

    public static long readIdMike(String label) {
        return -1700632315950320591L;
    }

    public static boolean isActiveMike(String margin) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_hxdmqfeyw17);
    }
}
