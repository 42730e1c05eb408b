/*
 * Activity that inflates its layout, then calls seedValue and discards its result; seedValue
 * returns the same long on every call.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Lmtsvpaf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);



        setContentView(R.layout.androidx_interpolator_view_animation_activity_lmtsvpaf2);

        seedValue();
    }
    public static long seedValue(){
        return 8235483997090275286L;
    }
    
}
