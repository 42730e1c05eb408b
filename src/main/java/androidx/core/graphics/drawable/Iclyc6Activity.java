/*
 * Activity that calls one static method with fixed arguments, discards the int it returns and then
 * sets its layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Iclyc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drgbdmtgwy0(0.23389408942392986d, "dvw", "gemhaecua", "plkllkoygl");
        setContentView(R.layout.androidx_core_graphics_drawable_activity_iclyc6);
    }

    /**
     * None of the four parameters are read, so null or empty strings are accepted and the same int
     * comes back each time.
     */
    public static int drgbdmtgwy0(double allocateShapeId, String computeShapeScale, String testProjectionUrl, String shouldUseProjection) {
        int result = -1451245371;
        return result;
    }

}
