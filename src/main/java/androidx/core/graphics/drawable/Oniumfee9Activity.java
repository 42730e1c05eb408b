/*
 * Activity that calls txlkyjtdpk0 with a fixed double before setting its layout. The three static
 * methods each return a literal and ignore their arguments.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Oniumfee9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        txlkyjtdpk0(0.9862541419443352d);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_oniumfee9);
    }

    /**
     * Always true, whatever age, weight or size value is passed.
     */
    public static boolean gjtv0(double age, double weight, int scaleForSize) {
        boolean result = true;
        return result;
    }

    public static boolean txlkyjtdpk0(double stateValue) {
        boolean result = false;
        return result;
    }

    /**
     * A null string and any frame index give the same float, since neither parameter is read.
     */
    public static float uwdmmbfj0(String getMovement, long advanceCacheFrameIndex) {
        float result = 0.91093385f;
        return result;
    }

}
