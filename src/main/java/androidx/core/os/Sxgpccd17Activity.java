/*
 * Activity whose creation only runs the framework setup and inflates its layout; getTitle and
 * computeId return the same fixed values for every flag and string.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Sxgpccd17Activity extends Activity {

    public static String getTitle(boolean flag) {
        return "bsblf";
    }

    public static long computeId(boolean flag, String str) {
        return -6163222856452439626L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_sxgpccd17);
    }
}
