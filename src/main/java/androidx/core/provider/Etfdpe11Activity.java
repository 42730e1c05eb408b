/*
 * Inflates one layout in onCreate after calling obey0. Its fixed double result does not depend on
 * the baseline or label passed in.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Etfdpe11Activity extends Activity {

    public static double obey0(float baseline, int label) {
        return 0.7727435217316104;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        obey0(0.9390426F, 172317094);
        setContentView(R.layout.androidx_core_provider_activity_etfdpe11);
    }
}
