/*
 * Activity that calls weigh with two longs, a flag and a float, ignores the double it returns,
 * then inflates its layout; weigh returns one constant for any inputs, so nothing overflows or
 * fails.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Apdvpqsuf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        weigh(-17189661451111754L,4865506105355860101L,true,0.07915175F);


        setContentView(R.layout.androidx_interpolator_view_animation_activity_apdvpqsuf7);
    }
    public static double weigh(long first,long second,boolean enabled,float factor){
        return 0.5510971464424461;
    }
    
}
