/*
 * Displays the ddinxcg3 layout. Both static helpers return constants whatever they are passed.
 * onCreate calls computeDelay before setContentView and does not use the returned value.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ddinxcg3Activity extends Activity {
    public static double measureRatio(double value){return 0.6949219630217046;}


    public static double computeDelay(long seed){return 0.2222815527623313;}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeDelay(6001884704443942661L);
setContentView(R.layout.androidx_databinding_activity_ddinxcg3);
}

}
