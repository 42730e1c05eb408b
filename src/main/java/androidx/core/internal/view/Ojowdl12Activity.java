package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

/**
 * Activity that inflates its layout before calling a helper whose result is unused.
 */
public class Ojowdl12Activity extends Activity {

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        
        setContentView(R.layout.androidx_core_internal_view_activity_ojowdl12);
        // The int is computed after setContentView and discarded. The callee reads none of the
        // three longs or the float.
        getIntConstant(-148646053161355203L, 2604673086741622335L, 8558182948184326899L, 0.8486211F);
    }
    
    
    /**
     * Always returns -484404324.
     */
    public static int getIntConstant(long paramLong1, long paramLong2, long paramLong3, float paramFloat) {
        return -484404324;
    }
    /**
     * Always false, whatever long is passed.
     */
    public static boolean getBooleanConstantFalse(long paramLong) {
        return false;
    }
    /**
     * Always true. Note that the overload above returns false.
     */
    public static boolean getBooleanConstant() {
        return true;
    }
}
