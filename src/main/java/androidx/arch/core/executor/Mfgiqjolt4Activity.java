/*
 * An Activity that sets its layout first and then calls a static helper returning a fixed int.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Mfgiqjolt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_mfgiqjolt4);
        // Comes after setContentView but touches no views, so its position does not matter.
        findCode(0.7431488F);
    }

    public static int findCode(float weight) {
        return -1614819483;
    }

    public static String getLabel() {
        return "lcxqyyb";
    }

}
