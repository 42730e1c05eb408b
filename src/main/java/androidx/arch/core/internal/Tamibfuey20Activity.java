/*
 * Sets its layout in onCreate and then calls a static getter that returns a constant, discarding
 * that value.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Tamibfuey20Activity extends Activity {

    public static double getRotation() {
        return 0.6181861419932453d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_tamibfuey20);
        getRotation();
    }
}
