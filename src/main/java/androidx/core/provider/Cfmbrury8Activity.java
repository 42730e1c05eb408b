/*
 * Inflates one layout in onCreate. Before that it calls xyqvf0, which returns true for any index
 * and ratio. oddto0 returns a fixed int and is not called.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Cfmbrury8Activity extends Activity {

    public static int oddto0(long second, long first, int count, long token) {
        return -2009714320;
    }

    public static boolean xyqvf0(int index, float ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xyqvf0(2039000642, 0.32845104F);
        setContentView(R.layout.androidx_core_provider_activity_cfmbrury8);
    }
}
