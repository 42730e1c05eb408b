/*
 * Activity that calls applyOffset, discards its result, then inflates its layout; both helpers
 * return fixed ints, ignoring their inputs.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Sqipqx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        // The offset and flag passed here do not reach the result, so changing them changes
        // nothing.
        applyOffset(0.32444585258291847,-39068067,false);


        setContentView(R.layout.androidx_fragment_app_activity_sqipqx1);
    }
    public static int applyOffset(double value,int offset,boolean enabled){
        return -743332035;
    }
    
    public static int codeFor(double value){
        return -1337058298;
    }
    
}
