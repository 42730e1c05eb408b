/*
 * An Activity that only shows its xtprcgx14 layout. Its two static helpers return fixed constants
 * whatever the arguments, and onCreate ignores the computeRatio result.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Xtprcgx14Activity extends Activity {

    public static double computeRatio(String tag, boolean flag, float value, long seed) {

        return 0.7134688422188825;
    }



    public static long pickTimeout(double value, float score) {

        return -980528936763797247L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_xtprcgx14);
        String tag = "ramei";
        computeRatio(tag, false, 0.57807523F, -811945701820888992L);
    }


}
