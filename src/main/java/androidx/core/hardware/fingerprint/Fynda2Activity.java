/*
 * Activity that sets its layout and then calls jvsefuokhm0 with fixed arguments, discarding its
 * double. The four static methods return literals without reading their parameters, so behaviour
 * does not depend on argument values.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Fynda2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_fynda2);
        jvsefuokhm0(false, "yewkicv", "mcbo", 973706289);
    }

    /**
     * The long, float, string and flag are ignored, so a null string is accepted.
     */
    public static float doyo0(long handlerKey, float handlerScale, String computeHandlerWeight, boolean computeHandlerRatio) {
        float result = 0.10134202f;
        return result;
    }

    public static double jvsefuokhm0(boolean handlerEnabled, String handlerName, String computeHandlerWeight, int computeHandlerWeight_) {
        double result = 0.41191893677352154d;
        return result;
    }

    /**
     * Returns true whether the argument is true or false.
     */
    public static boolean pwji0(boolean computeHandlerWeight) {
        boolean result = true;
        return result;
    }

    /**
     * The float and int leave the constant double unchanged.
     */
    public static double svnyak0(float computeHandlerTimeout, int computeHandlerWeight) {
        double result = 0.20746837455847744d;
        return result;
    }

}
