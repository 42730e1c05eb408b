/*
 * Inflates one layout in onCreate and then calls mginm0. Its fixed string result does not depend
 * on the rate, seed, baseline or trailer it is given.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Jxgbqdo9Activity extends Activity {

    public static String mginm0(double rate, boolean seed, float baseline, String trailer) {
        return "ritjgkc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_jxgbqdo9);
        mginm0(0.6111225614167941, false, 0.52918994F, "jdgg");
    }
}
