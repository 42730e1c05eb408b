/*
 * Looks up a rate for a fixed key before setting its layout and ignores the result.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ooemxlqa15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupRate("fkxpsx");
        setContentView(R.layout.androidx_core_net_activity_ooemxlqa15);
    }

    /**
     * No table is consulted; any key, including null, gives the same double.
     */
    public static double lookupRate(String key) {
        return 0.7368217621845008;
    }
}
