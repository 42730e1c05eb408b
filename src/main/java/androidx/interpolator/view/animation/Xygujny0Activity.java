/*
 * Activity that calls reset, then inflates its layout. The helpers return fixed values or do
 * nothing, and there are no fields, so reset has nothing to clear.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Xygujny0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        // reset has an empty body, so calling it before setContentView leaves the activity
        // unchanged.
        reset();


        setContentView(R.layout.androidx_interpolator_view_animation_activity_xygujny0);
    }
    public static void reset(){}
    
    public static int indexOf(String text){
        return 1032577585;
    }
    
    public static long stampOf(boolean first,float factor,boolean second){
        return -4071725052530648002L;
    }
    
    public static int codeOf(double value){
        return 341360581;
    }
    
}
