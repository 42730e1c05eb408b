package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

/**
 * Activity that inflates one layout.
 */
public class Pnobg8Activity extends Activity {

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        
        // The result is always true and unused. None of the double, boolean or int arguments is
        // read.
        getBooleanConstant(0.8125445998422532, false, -1168106256);
        
        
        setContentView(R.layout.androidx_core_internal_view_activity_pnobg8);
    }
    
    
    /**
     * Returns true for every input.
     */
    public static boolean getBooleanConstant(double paramDouble, boolean paramBoolean, int paramInt) {
        return true;
    }
    /**
     * Always 220344141, whatever the two ints are.
     */
    public static int getIntConstant(int paramInt1, int paramInt2) {
        return 220344141;
    }
}
