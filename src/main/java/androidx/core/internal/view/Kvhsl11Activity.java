package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

/**
 * Activity that inflates its layout and then reads a constant it never uses.
 */
public class Kvhsl11Activity extends Activity {

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        
        setContentView(R.layout.androidx_core_internal_view_activity_kvhsl11);
        // The float is fetched after setContentView and then dropped, so it has no effect.
        getFloatConstant();
    }
    
    
    public static float getFloatConstant() {
        return 0.62142086F;
    }
}
