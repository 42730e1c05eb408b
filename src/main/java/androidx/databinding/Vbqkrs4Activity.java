/*
 * Inflates the vbqkrs4 layout, then calls getDeadline with literal inputs and ignores the fixed
 * negative long it returns. isAccepted returns true for any value and label, including a null
 * label.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Vbqkrs4Activity extends Activity {
    public static long getDeadline(int seed, float threshold, long timestamp){return -6562875249536843507L;}


    public static boolean isAccepted(double value, String label){return true;}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_databinding_activity_vbqkrs4);
    getDeadline(-542252966, 0.35285646F, 3168185096613739640L);
}

}
