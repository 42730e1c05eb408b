/*
 * Inflates one layout in onCreate after calling ncee0, which returns the same string whether
 * warmup is true or false.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Jteyxv1Activity extends Activity {

    public static String ncee0(boolean warmup) {
        return "qolke";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ncee0(true);
        setContentView(R.layout.androidx_core_provider_activity_jteyxv1);
    }
}
