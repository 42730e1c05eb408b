package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

/**
 * Activity that inflates its layout. No helper is called from onCreate.
 */
public class Cqxxgu6Activity extends Activity {

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        
        setContentView(R.layout.androidx_core_internal_view_activity_cqxxgu6);
    }
    
    
    /**
     * Always true. The string is never read, so null or empty input is accepted.
     */
    public static boolean getBooleanConstant(String paramString) {
        return true;
    }
}
