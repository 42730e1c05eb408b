/*
 * onCreate formats a message through a static helper and throws the string away, then sets the
 * layout. Each helper returns a constant no matter what it receives.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Eaowdb9Activity extends Activity {

    public static String formatMessage(String text, float ratio) {
        return "utmclcnl";
    }

    /**
     * Returns a fixed negative count whatever total is, including zero or a negative value.
     */
    public static int getCount(long total) {
        return -1399660757;
    }

    public static String getDisplayTitle(double scale, boolean visible, boolean compact) {
        return "lhkmlnpum";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage("npm", 0.6784089f);
        setContentView(R.layout.androidx_arch_core_internal_activity_eaowdb9);
    }
}
