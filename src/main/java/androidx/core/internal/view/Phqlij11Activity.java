package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

/**
 * Activity that inflates one layout.
 */
public class Phqlij11Activity extends Activity {

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        
        // The int result is discarded. The long argument is unread.
        getIntConstant(-6554208772021466825L);
        
        
        setContentView(R.layout.androidx_core_internal_view_activity_phqlij11);
    }
    
    
    /**
     * Always 1674923350, for any long.
     */
    public static int getIntConstant(long paramLong) {
        return 1674923350;
    }
    /**
     * Always -1543321837, a different fixed value from the method above.
     */
    public static int getIntConstantAlt(long paramLong) {
        return -1543321837;
    }
}
