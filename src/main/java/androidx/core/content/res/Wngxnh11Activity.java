/*
 * Calls a single constant-returning helper, discards its double, then sets the activity's layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Wngxnh11Activity extends Activity {
    /**
     * Gives 0.8622929766977068 for every name, flag and count.
     */
    public static double oowrykks0(String name, boolean verbose, int count) {
        return 0.8622929766977068;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oowrykks0("jyn", true, 1780454017);
        setContentView(R.layout.androidx_core_content_res_activity_wngxnh11);
    }
}
