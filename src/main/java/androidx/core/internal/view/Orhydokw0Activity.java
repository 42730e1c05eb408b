package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

/**
 * Activity that inflates one layout.
 */
public class Orhydokw0Activity extends Activity {

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        
        // The result is always true and unused, so this call changes nothing.
        getBooleanConstant();
        
        
        setContentView(R.layout.androidx_core_internal_view_activity_orhydokw0);
    }
    
    
    public static boolean getBooleanConstant() {
        return true;
    }
    /**
     * Takes no input and returns a fixed long.
     */
    public static long getLongConstant() {
        return 4461867966268408298L;
    }
    /**
     * Empty body with no effect.
     */
    public static void doNothing() {}
    /**
     * Returns false for any double, including NaN.
     */
    public static boolean getBooleanConstantFalse(double amount) {
        return false;
    }
}
