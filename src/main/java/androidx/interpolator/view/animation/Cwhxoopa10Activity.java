/*
 * Activity that inflates its layout, then calls offsetOf and ignores the long it returns. Both
 * helpers return fixed values.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Cwhxoopa10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);



        setContentView(R.layout.androidx_interpolator_view_animation_activity_cwhxoopa10);

        // offsetOf returns the same long for any position, zero or negative included.
        offsetOf(38051853061061397L);
    }
    public static int defaultIndex(){
        return 239608911;
    }
    
    public static long offsetOf(long position){
        return 5525714982056676307L;
    }
    
}
