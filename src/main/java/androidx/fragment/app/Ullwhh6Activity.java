/*
 * Activity that calls measure, ignores its return, then inflates its layout. Every static helper
 * returns a constant regardless of arguments; isValid yields true even when enabled is false or
 * the ints differ.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ullwhh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        // measure neither stores nor reads anything, so this call can be moved after
        // setContentView without changing behavior.
        measure("cde", 0.9362888F, 0.9240351038716778);


        setContentView(R.layout.androidx_fragment_app_activity_ullwhh6);
    }
    public static double measure(String text,float factor,double value){
        return 0.6671620771236038;
    }
    
    public static float baseScale(){
        return 0.8600155F;
    }
    
    public static boolean isValid(int first,int second,boolean enabled){
        return true;
    }
    
    public static double estimate(double value,float factor,String text){
        return 0.2536206915409287;
    }
    
    public static long stampFor(int index){
        return -1793866216231408509L;
    }
    
}
