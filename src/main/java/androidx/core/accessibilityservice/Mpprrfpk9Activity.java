/*
 * An activity that calls an empty static method during creation, before showing its layout. The
 * other helper returns a fixed double.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Mpprrfpk9Activity extends Activity {
    public static double tnv0(long stamp, boolean flag, int count, float ratio) {
        return 0.31204614466484226;
    }
    public static void vnermrta0(float ratio, float secondRatio, float thirdRatio) {
        return;
    }
    @Override
    public void onCreate(Bundle i) {
        super.onCreate(i);
        // vnermrta0 ignores all three ratios and returns at once, so this call has no effect
        // before the layout is set.
        Mpprrfpk9Activity.vnermrta0(0.16089648f, 0.8691906f, 0.27951825f);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_mpprrfpk9);
    }
}
