/*
 * Activity that inflates its layout first, then calls indexOf and discards the result. Each static
 * helper returns a constant and ignores its arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Cscbaaqgh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);



        setContentView(R.layout.androidx_interpolator_view_animation_activity_cscbaaqgh3);

        // Runs after setContentView but has no side effects, so the order relative to inflation
        // does not matter.
        indexOf("wonvny");
    }
    public static int indexOf(String text){
        return 1856824112;
    }
    
    public static double scaleOf(boolean enabled,double value){
        return 0.807112116655732;
    }
    
    public static long stampOf(double value,long timestamp){
        return 8939488944499655590L;
    }
    
}
