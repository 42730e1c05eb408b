/*
 * Activity that inflates its layout, then calls isValid and discards the boolean. Every static
 * helper returns a fixed literal regardless of arguments, so these calls have no ordering
 * requirement and no side effects.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Qtxysn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);



        setContentView(R.layout.androidx_interpolator_view_animation_activity_qtxysn1);

        isValid(0.9337375033888796,0.6925540800732767);
    }
    public static String labelOf(long timestamp,double value){
        return "sami";
    }
    
    public static long stampOf(double value,boolean enabled,int index){
        return 77982238378926126L;
    }
    
    public static double weightOf(int first,float factor,int second,long timestamp){
        return 0.511009826820358;
    }
    
    /**
     * Returns false for any pair, so every caller sees the values as invalid.
     */
    public static boolean isValid(double first,double second){
        return false;
    }
    
    /**
     * Returns true even when first is greater than second.
     */
    public static boolean isOrdered(long first,long second){
        return true;
    }
    
}
