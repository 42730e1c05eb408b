/*
 * Activity that calls titleText, discards the returned string, then inflates its layout; titleText
 * always returns the same literal and has no side effects.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ynpsvnocr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        titleText();


        setContentView(R.layout.androidx_fragment_app_activity_ynpsvnocr0);
    }
    public static String titleText(){
        return "vfdmrhtf";
    }
    
}
