/*
 * Activity that only runs the framework's creation step and then inflates its layout; process
 * takes four values and returns without using them.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Nygsuib0Activity extends Activity {

    public static void process(float f, long j, long j2, float f2) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_os_activity_nygsuib0);
    }
}
