/*
 * Activity that calls computeIndex once with two fixed floats on creation and then inflates its
 * layout; computeIndex returns a negative constant for any input.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Scaqsn18Activity extends Activity {

    public static int computeIndex(float scale, float f2) {
        return -1835097766;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeIndex(0.30197144f, 0.37924552f);
        setContentView(R.layout.androidx_core_os_activity_scaqsn18);
    }
}
