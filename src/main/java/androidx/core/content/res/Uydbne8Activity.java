/*
 * Creates a screen from one layout resource; three static helpers return constants whatever they
 * are passed, and onCreate invokes one of them first.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Uydbne8Activity extends Activity {
    public static float fhlor0(double value, String label, float weight) {
        return 0.2244612F;
    }

    public static float rxtedyrrj0(float ratio, long stamp) {
        return 0.29008275F;
    }

    public static double vuegnj0(int count, long offset) {
        return 0.4380846218811113;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any ratio and stamp give 0.29008275F, and the value is not kept.
        rxtedyrrj0(0.59129053F, 1375855742796516210L);
        setContentView(R.layout.androidx_core_content_res_activity_uydbne8);
    }
}
