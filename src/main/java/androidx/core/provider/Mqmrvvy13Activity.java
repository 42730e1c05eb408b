/*
 * Inflates one layout in onCreate after calling ivhp0, which returns the same string for any
 * label, ready flag and index.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Mqmrvvy13Activity extends Activity {

    public static String ivhp0(String label, boolean ready, int index) {
        return "vfyhtas";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ivhp0("iiekio", true, 1057170481);
        setContentView(R.layout.androidx_core_provider_activity_mqmrvvy13);
    }
}
