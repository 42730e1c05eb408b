/*
 * Inflates the gfakicndl1 layout, then calls computeProgressRatio. That method returns a fixed
 * ratio for any seed, and its result is dropped, so running it after setContentView has no visible
 * effect.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Gfakicndl1Activity extends Activity {
    public static double computeProgressRatio(long seed){return 0.5794341800777357;}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_databinding_activity_gfakicndl1);
    computeProgressRatio(2211826081726478058L);
}

}
