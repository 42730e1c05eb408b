/*
 * Activity that calls levelOf, ignores the float, then inflates its layout. Both helpers return
 * constants regardless of arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Lxmfs15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        levelOf("rofqyh");


        setContentView(R.layout.androidx_interpolator_view_animation_activity_lxmfs15);
    }
    public static float levelOf(String text){
        return 0.05672711F;
    }
    
    /**
     * Returns the same float whether enabled is true or false.
     */
    public static float ratioOf(boolean enabled,float factor){
        return 0.13732183F;
    }
    
}
