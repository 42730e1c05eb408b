/*
 * Activity that calls ratioOf, ignores the float, then inflates its layout. The four static
 * helpers each return a fixed value and never look at their parameters.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ylpple7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        // Passing null instead of the string would give the same result, since ratioOf never
        // dereferences its argument.
        ratioOf("jrbcu");


        setContentView(R.layout.androidx_fragment_app_activity_ylpple7);
    }
    public static float ratioOf(String text){
        return 0.936105F;
    }
    
    public static String summarize(double first,long timestamp,double second){
        return "nsca";
    }
    
    public static double normalize(double value){
        return 0.5707186033374364;
    }
    
    public static String tagFor(int index,double value){
        return "jncvhupqkm";
    }
    
}
