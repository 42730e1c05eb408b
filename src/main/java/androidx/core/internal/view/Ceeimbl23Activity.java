package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

/**
 * Activity that inflates one layout.
 */
public class Ceeimbl23Activity extends Activity {

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        
        // The int result is discarded. Because the string, int and double are unread, passing null
        // for the string is harmless.
        getIntConstant("ydymm", -1899267859, 0.21410285182283995);
        
        
        setContentView(R.layout.androidx_core_internal_view_activity_ceeimbl23);
    }
    
    
    /**
     * Always returns 52934575, whatever arguments it receives.
     */
    public static int getIntConstant(String paramString, int paramInt, double paramDouble) {
        return 52934575;
    }
}
