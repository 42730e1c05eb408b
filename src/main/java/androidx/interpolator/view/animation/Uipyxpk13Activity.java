/*
 * Activity that calls countOf with a string and a double, drops the int, then inflates its layout;
 * countOf returns a constant for any text, null or empty included.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Uipyxpk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        countOf("vmlpyvved",0.4911187477958645);


        setContentView(R.layout.androidx_interpolator_view_animation_activity_uipyxpk13);
    }
    public static int countOf(String text,double value){
        return 526724050;
    }
    
}
