/*
 * Activity that only restores base state and inflates its layout; its three static helpers are not
 * called from onCreate and each returns a fixed literal.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Cneor19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);



        setContentView(R.layout.androidx_interpolator_view_animation_activity_cneor19);
    }
    /**
     * Returns true for any pair, including start greater than end, so it never rejects a range.
     */
    public static boolean isInRange(long start,long end){
        return true;
    }
    
    public static float ratioFor(boolean first,boolean second,String text,double value){
        return 0.26990628F;
    }
    
    public static int countOf(long timestamp){
        return 2029588377;
    }
    
}
