/*
 * Activity that calls touch with a long, then inflates its layout. touch and update have empty
 * bodies and isDisabled returns a constant.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ybbweng6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        touch(6671532382928541207L);


        setContentView(R.layout.androidx_interpolator_view_animation_activity_ybbweng6);
    }
    public static void touch(long timestamp){}
    
    /**
     * Returns false whether enabled is true or false.
     */
    public static boolean isDisabled(boolean enabled){
        return false;
    }
    
    public static void update(boolean enabled,float factor,int index,double value){}
    
}
