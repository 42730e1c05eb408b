/*
 * Activity that calls textFor with a double, an int and a long, drops the returned string, then
 * inflates its layout; textFor returns one literal for any inputs.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Maprowsfr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        textFor(0.22196614409621074,-488692844,350417668458571936L);


        setContentView(R.layout.androidx_interpolator_view_animation_activity_maprowsfr12);
    }
    public static String textFor(double value,int index,long timestamp){
        return "ublwgei";
    }
    
}
