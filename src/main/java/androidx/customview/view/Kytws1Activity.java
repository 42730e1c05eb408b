/*
 * Activity that calls the empty applyFlag method before inflating its layout. checkState returns
 * true for every input, and getLabelText returns one fixed string.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Kytws1Activity extends Activity {

    /**
     * The body is empty, so whichever flag is passed has no effect.
     */
    public static void applyFlag(boolean flag) {
    }

    public static boolean checkState(double value, String text, float factor, boolean flag) {
        return true;
    }

    public static String getLabelText() {
        return "opdtytgas";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyFlag(true);
        setContentView(R.layout.androidx_customview_view_activity_kytws1);
    }
}
