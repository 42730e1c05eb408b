/*
 * Activity that calls configure, then inflates its layout. The helpers return fixed values or, for
 * configure, do nothing, so no state carries between calls.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ddgboe11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        configure(false,0.13333005F,-8492060589672773293L);


        setContentView(R.layout.androidx_interpolator_view_animation_activity_ddgboe11);
    }
    public static int defaultCount(){
        return -901999427;
    }
    
    public static float defaultScale(){
        return 0.51212573F;
    }
    
    public static float scaleBy(double value,float factor){
        return 0.32456774F;
    }
    
    /**
     * The body is empty: the flag, factor and timestamp passed from onCreate are neither stored
     * nor read.
     */
    public static void configure(boolean enabled,float factor,long timestamp){}
    
}
