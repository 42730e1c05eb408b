/*
 * Inflates a single layout in onCreate; its four static helpers take no notice of their inputs and
 * each returns one hard-coded value.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Uxuapk2Activity extends Activity {
    public static boolean atscnfkg0() {
        return false;
    }

    public static double kkcaomk0(long timestamp, double weight) {
        return 0.6144189828574151;
    }

    public static int raacik0() {
        return -56894703;
    }

    public static int tkteatb0(int first, int second) {
        return -515688720;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // It always returns false and the value is discarded, so the layout set next does not
        // depend on it.
        atscnfkg0();
        setContentView(R.layout.androidx_core_content_res_activity_uxuapk2);
    }
}
