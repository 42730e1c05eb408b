/*
 * Activity that calls labelOf, ignores the returned string, then inflates its layout. Each static
 * helper returns a literal regardless of inputs; isEnabled gives true even for a null or empty
 * key.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Gbquk14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        // Changing any of these four arguments leaves the result unchanged, because labelOf
        // returns a fixed string.
        labelOf(-866641760,false,5639801112378909422L,1178164666);


        setContentView(R.layout.androidx_interpolator_view_animation_activity_gbquk14);
    }
    public static boolean isEnabled(String key){
        return true;
    }
    
    public static double scaleBy(double value,boolean enabled){
        return 0.48896443053533734;
    }
    
    public static String labelOf(int first,boolean enabled,long timestamp,int second){
        return "sormwpohw";
    }
    
    public static int indexFor(double first,boolean enabled,int count,double second){
        return -759730718;
    }
    
}
