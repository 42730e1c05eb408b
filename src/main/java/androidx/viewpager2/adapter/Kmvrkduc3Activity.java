/*
 * Calls a helper whose constant double result is dropped, then sets a fixed layout; the other
 * helper returns a fixed float.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Kmvrkduc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        whnhncgx0(6169760550800623536L);

        setContentView(R.layout.androidx_viewpager2_adapter_activity_kmvrkduc3);
    }

    /**
     * Any ratio gives the same result.
     */
    public static float lqdjyoxqc0(float ratio) { return 0.09371066F; }
    public static double whnhncgx0(long stamp) { return 0.9059173799404566; }
}
