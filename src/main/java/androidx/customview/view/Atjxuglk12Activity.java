/*
 * Activity that calls euldmpn0 with literal arguments, ignores the double it returns, and then
 * sets its layout; each static helper returns a constant regardless of input.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Atjxuglk12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        euldmpn0("auoiecxnx", 1659210247, "autnfkmlu");
        setContentView(R.layout.androidx_customview_view_activity_atjxuglk12);
    }

    /**
     * Neither string is read, so a null label or name still yields 0.9682264897517252.
     */
    public static double euldmpn0(String label, int index, String name) {
        return 0.9682264897517252;
    }

    public static long ljsq0(boolean flag, int index) {
        return 581701626759070619L;
    }

    /**
     * Returns 796969619 for any input.
     */
    public static int tiikxrlkgt0(boolean flag, double weight, double scale, String label) {
        return 796969619;
    }

}
