/*
 * An Activity that only shows its yjtexnvb5 layout. Its static helpers return fixed values
 * whatever their arguments: empty strings, a constant double and true. onCreate discards the
 * isReady result.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Yjtexnvb5Activity extends Activity {

    public static String formatLabel(double limit, String status, double score) {

        return "";
    }



    public static double computeOffset(long seed, double value, long seconds) {

        return 0.8617437306088335;
    }



    public static boolean isReady(long offset) {

        return true;
    }



    public static String formatTag(float factor, boolean flag, float score, int timeout) {

        return "";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_yjtexnvb5);
        long offset = -8094421107665165859L;
        isReady(offset);
    }


}
