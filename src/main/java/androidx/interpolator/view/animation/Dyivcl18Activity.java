/*
 * Activity that calls weightOf with a long, discards the double, then inflates its layout;
 * weightOf returns one constant for any timestamp and keeps no state.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Dyivcl18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        weightOf(-8233099295503962112L);


        setContentView(R.layout.androidx_interpolator_view_animation_activity_dyivcl18);
    }
    public static double weightOf(long timestamp){
        return 0.7988587706770799;
    }
    
}
