package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

/**
 * Activity that inflates one layout. The string lookup before it has no visible effect.
 */
public class Cpleqn0Activity extends Activity {

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        
        // The returned string is unused, and the arguments are ignored by the callee.
        getStringConstant(false, "iopcdtybf", -1817398323098221885L);
        
        
        setContentView(R.layout.androidx_core_internal_view_activity_cpleqn0);
    }
    
    
    /**
     * Returns the same literal on every call. A null paramString is accepted because it is never
     * read.
     */
    public static String getStringConstant(boolean paramBoolean, String paramString, long paramLong) {
        return "gyheo";
    }
}
