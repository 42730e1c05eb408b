/*
 * Activity that calls readRatio, ignores the value, then inflates its layout. Each static helper
 * returns a fixed literal or does nothing, ignoring its arguments, so no call here depends on
 * another.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Rgcbrv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        // readRatio has no side effects, so calling it before setContentView leaves the inflated
        // layout the same.
        readRatio();


        setContentView(R.layout.androidx_fragment_app_activity_rgcbrv15);
    }
    public static double sumWeights(double value,String text,long timestamp,float factor){
        return 0.903325673859043;
    }
    
    public static int pickCode(float first,float second){
        return 1545199778;
    }
    
    public static void logMessage(String message,float factor){}
    
    public static String labelFor(boolean enabled){
        return "deeoqgov";
    }
    
    public static double readRatio(){
        return 0.19373158582657612;
    }
    
}
