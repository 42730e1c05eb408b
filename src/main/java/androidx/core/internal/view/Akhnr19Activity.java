package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

/**
 * Activity that inflates one layout. The float fetched before it is unused.
 */
public class Akhnr19Activity extends Activity {

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        
        // The returned value is discarded, so this line has no effect on the activity.
        getFloatConstant();
        
        
        setContentView(R.layout.androidx_core_internal_view_activity_akhnr19);
    }
    
    
    public static float getFloatConstant() {
        return 0.5259173F;
    }
}
