/*
 * Sets its layout, then formats a key from fixed arguments and drops the string.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Pelgatjdf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_pelgatjdf13);
        formatKey(-206112049, "qka", 0.8166694801088409);
    }

    /**
     * The same string comes back for any input, name or size.
     */
    public static String formatKey(int input, String name, double size) {
        return "wuhmnapkme";
    }
}
