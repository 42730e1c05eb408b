/*
 * Activity that calls keyFor, discards the string, then inflates its layout. Each helper returns a
 * fixed value or, for reset, does nothing; none touches fields or arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Mtlmgumse4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        // keyFor returns the same string for any index and value, so this call has no effect.
        keyFor(1254534772,0.1436919605521939);


        setContentView(R.layout.androidx_interpolator_view_animation_activity_mtlmgumse4);
    }
    public static void reset(){}
    
    public static int rankOf(boolean enabled,String text,float factor){
        return 1600165237;
    }
    
    public static long stampOf(double value,boolean enabled,int first,int second){
        return -6074366065527077385L;
    }
    
    public static String keyFor(int index,double value){
        return "wyge";
    }
    
}
