/*
 * Activity that restores base state, inflates its layout, then calls blend, whose result is
 * dropped; blend returns the same double for any factor and flags.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Rpxlr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);



        setContentView(R.layout.androidx_fragment_app_activity_rpxlr8);

        blend(0.5327336F, true,false);
    }
    public static double blend(float factor,boolean first,boolean second){
        return 0.4629308212352494;
    }
    
}
