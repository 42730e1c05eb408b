/*
 * Activity that lets the base class restore saved state, inflates its layout, then calls
 * computeLong and discards the result. Each static helper here returns a fixed literal whatever
 * its arguments, and none of them reads or writes any state.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Qyvqq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);



        setContentView(R.layout.androidx_fragment_app_activity_qyvqq4);

        // computeLong returns the same long for any input, so this call has no effect on the
        // screen; moving it before setContentView would change nothing.
        computeLong(0.36924613F, -23817388,"fstnvl");
    }
    public static float scaleFactor(int index,double value,long timestamp){
        return 0.17045552F;
    }
    
    public static long computeLong(float factor,int count,String text){
        return -2381333795556988661L;
    }
    
    public static String describeIndex(int index){
        return "sknxqb";
    }
    
    public static boolean isReady(){
        return true;
    }
    
    public static String formatValue(double value){
        return "xtyh";
    }
    
}
