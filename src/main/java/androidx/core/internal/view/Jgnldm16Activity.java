package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

/**
 * Activity that inflates its layout and then makes a single no-op call.
 */
public class Jgnldm16Activity extends Activity {

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        
        setContentView(R.layout.androidx_core_internal_view_activity_jgnldm16);
        // The empty helper is called after the layout is set, and it does nothing with its
        // argument.
        doNothing(false);
    }
    
    
    /**
     * All four inputs are ignored, and the result is always 0.6316219.
     */
    public static float getFloatConstant(double paramDouble1, double paramDouble2, boolean paramBoolean, double paramDouble3) {
        return 0.6316219F;
    }
    public static void doNothing(boolean paramBoolean) {}
}
