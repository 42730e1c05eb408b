/*
 * Activity that calls codeOf, ignores the int, then inflates its layout. Both helpers return fixed
 * values and read no parameters.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Moogco16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        codeOf(false,6486789434122730882L,-5858241190234912534L,0.37134272F);


        setContentView(R.layout.androidx_interpolator_view_animation_activity_moogco16);
    }
    /**
     * Returns true for any flags value, zero included, so it never distinguishes bits.
     */
    public static boolean isSet(int flags){
        return true;
    }
    
    public static int codeOf(boolean enabled,long first,long second,float factor){
        return -649667839;
    }
    
}
