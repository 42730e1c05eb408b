/*
 * Displays the ymcmqrqvc0 layout after calling computeRate. That method returns a fixed double
 * whatever its timestamp, flag, limit and threshold, and the result is discarded.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ymcmqrqvc0Activity extends Activity {
    public static double computeRate(long timestamp, boolean isEnabled, long limit, float threshold){return 0.5894772869270867;}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
    computeRate(1060564628765085816L, false, -8980400374824857465L, 0.85164744F);
setContentView(R.layout.androidx_databinding_activity_ymcmqrqvc0);
}

}
