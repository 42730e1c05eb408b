package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

/**
 * Activity that inflates one layout. The float lookup before it is unused.
 */
public class Pnpbtfsgx2Activity extends Activity {

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        
        // The float is discarded, and the string argument is never read.
        getFloatConstant("acyyy");
        
        
        setContentView(R.layout.androidx_core_internal_view_activity_pnpbtfsgx2);
    }
    
    
    /**
     * Ignores the string and both doubles, and returns the same literal.
     */
    public static String getStringConstant(String paramString, double paramDouble1, double paramDouble2) {
        return "yjyl";
    }
    /**
     * Returns 0.7124 for any string, including null or empty.
     */
    public static float getFloatConstant(String paramString) {
        return 0.7124F;
    }
}
