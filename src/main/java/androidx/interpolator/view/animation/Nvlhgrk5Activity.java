/*
 * Activity that calls scaleOf, ignores the double, then inflates its layout. Neither helper reads
 * its arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Nvlhgrk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        scaleOf(0.44716603440971947,"ekxauynp");


        setContentView(R.layout.androidx_interpolator_view_animation_activity_nvlhgrk5);
    }
    /**
     * Empty body: null strings or any flag are accepted and nothing is recorded.
     */
    public static void record(String first,float factor,String second,boolean enabled){}
    
    public static double scaleOf(double value,String text){
        return 0.6774836844133977;
    }
    
}
