/*
 * Displays one fixed layout when the activity is created; its static helpers ignore their
 * arguments and return constants, and onCreate calls one of them before inflating the layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Urnnxf17Activity extends Activity {
    public static String bqvejoe0(double value) {
        return "nmjiync";
    }

    public static float eqxejwflc0(int count, float scale) {
        return 0.37616634F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and nothing here changes state.
        eqxejwflc0(255436905, 0.90072083F);
        setContentView(R.layout.androidx_core_content_res_activity_urnnxf17);
    }
}
