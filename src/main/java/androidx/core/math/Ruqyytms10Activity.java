/*
 * Displays one screen from its layout resource. setLevel ignores its argument, and isReady always
 * returns false.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ruqyytms10Activity extends Activity {

    public static void setLevel(int i) {
    }

    public static boolean isReady() {
        return false;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        // Its false result is not checked, so the layout is set regardless.
        isReady() ;
        setContentView(R.layout.androidx_core_math_activity_ruqyytms10);
    }
}
