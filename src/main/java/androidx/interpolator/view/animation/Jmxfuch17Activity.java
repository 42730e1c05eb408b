/*
 * Activity that calls scoreOf, drops the float, then inflates its layout. Every helper either
 * returns a constant or, for apply, does nothing, and none reads its parameters or any field.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Jmxfuch17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        // scoreOf ignores the flag and both doubles, so this call cannot change the screen or
        // throw.
        scoreOf(7845426808466588598L,false,0.7583217290380655,0.6785876320873313);


        setContentView(R.layout.androidx_interpolator_view_animation_activity_jmxfuch17);
    }
    /**
     * Empty body, so calls to apply have no effect.
     */
    public static void apply(float factor,double value){}
    
    public static double measure(long timestamp,int count,String text,double value){
        return 0.6086767669140842;
    }
    
    public static float scoreOf(long timestamp,boolean enabled,double first,double second){
        return 0.22629797F;
    }
    
    public static boolean isReady(){
        return true;
    }
    
    public static String nameOf(double value){
        return "nyjoyuafo";
    }
    
}
