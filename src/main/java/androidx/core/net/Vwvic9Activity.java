/*
 * Calls scaleOfPair before inflating the layout and drops its result; showAlert has an empty body.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Vwvic9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOfPair("elrvbfro", 0.43678695f, "vasi");
        setContentView(R.layout.androidx_core_net_activity_vwvic9);
    }

    /**
     * Shows nothing; value and ratio are ignored.
     */
    public static void showAlert(String value, double ratio) {
    }

    /**
     * tag, factor and value do not affect the result.
     */
    public static double scaleOfPair(String tag, float factor, String value) {
        return 0.6402331994188095;
    }
}
