/*
 * An activity that passes a fixed float to applyFade, whose body is empty, before inflating its
 * layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class FadeActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyFade(0.4008891F);
        setContentView(R.layout.androidx_core_util_activity_txwwt6);
    }

    public static void applyFade(float f) {
    }
}
