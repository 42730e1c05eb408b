/*
 * Reads a constant title string, ignores it and sets the activity's layout. Both helpers return
 * fixed text, whatever arguments they are given.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Webfbivf12Activity extends Activity {

    /**
     * Returns the same summary for every flag and level.
     */
    public static String getSummary(boolean flag, int level) {
        return "wxpsasvs";
    }

    public static String getTitleText() {
        return "hyyuoqgqt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleText();
        setContentView(R.layout.androidx_arch_core_internal_activity_webfbivf12);
    }
}
