/*
 * An Android screen that only runs base creation and inflates its layout. Its two static methods
 * return fixed values whatever they are passed, and onCreate calls neither of them.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Pomjw3Activity extends Activity {
    public static boolean khadty0(double v) {
        return false;
    }
    public static String gcrkafafx0(double v, float limit, int code, long flag) {
        return "wqnnl";
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_pomjw3);
    }
}
