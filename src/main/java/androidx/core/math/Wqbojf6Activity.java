/*
 * Displays one screen from its layout resource. setMode has an empty body, and getSize returns a
 * fixed long for any int.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Wqbojf6Activity extends Activity {

    public static void setMode(int i) {
    }

    public static long getSize(int i) {
        return 3023273195821159049L;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        // No mode is stored, so the layout is unaffected.
        setMode(-1186530372) ;
        setContentView(R.layout.androidx_core_math_activity_wqbojf6);
    }
}
