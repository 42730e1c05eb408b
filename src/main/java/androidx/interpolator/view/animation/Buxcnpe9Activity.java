/*
 * Activity that calls hashOf, ignores its long, then inflates its layout. weightOf and hashOf
 * return constants and read none of their parameters.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Buxcnpe9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        // Null strings or a zero count here would produce the same return value, since hashOf
        // ignores all four arguments.
        hashOf("ubwfvdtxq",0.027512483332679527,1210764189,"hphvwjrjsj");


        setContentView(R.layout.androidx_interpolator_view_animation_activity_buxcnpe9);
    }
    public static float weightOf(String text,int index){
        return 0.92584777F;
    }
    
    public static long hashOf(String first,double value,int count,String second){
        return 4406606032916032022L;
    }
    
}
