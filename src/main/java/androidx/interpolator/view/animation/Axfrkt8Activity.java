/*
 * Activity that calls keyHash, drops the result, then inflates its layout. combine, keyHash and
 * isActive each return a fixed value independent of arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Axfrkt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        // keyHash does not hash its input: any key, empty or null, yields the same long.
        keyHash("dadvknxbcv");


        setContentView(R.layout.androidx_interpolator_view_animation_activity_axfrkt8);
    }
    public static long combine(long first,long second){
        return -5096882242932635798L;
    }
    
    public static long keyHash(String key){
        return 7827479319214420368L;
    }
    
    public static boolean isActive(){
        return true;
    }
    
}
