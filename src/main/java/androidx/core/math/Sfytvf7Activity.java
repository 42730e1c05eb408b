/*
 * Displays one screen from its layout resource. getIndex returns one fixed int whatever its three
 * arguments are.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Sfytvf7Activity extends Activity {

    public static int getIndex(double d1, float f, float f1) {
        return 1421032800;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        // Called before the layout is set, and its result is dropped.
        getIndex(0.9662473016437213D, 0.60657936F, 0.69747895F) ;
        setContentView(R.layout.androidx_core_math_activity_sfytvf7);
    }
}
