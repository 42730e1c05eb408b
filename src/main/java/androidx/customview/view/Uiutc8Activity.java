/*
 * Calls clap0 before setting its layout; the five static helpers keep no state and either return
 * literals or do nothing.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Uiutc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // clap0 always returns true and needs no view.
        clap0();
        setContentView(R.layout.androidx_customview_view_activity_uiutc8);
    }

    public static double asuqru0(float weight) {
        return 0.8902406370144844;
    }

    public static boolean clap0() {
        return true;
    }

    public static void cwwj0(double value) {
    }

    public static long wskyamirdo0() {
        // Takes no input and returns -9010396846871728627L.
        return -9010396846871728627L;
    }

    /**
     * shift, flag and base are not read, and the result is a fixed string.
     */
    public static String xyd0(int shift, boolean flag, int base) {
        return "lnqkcohgbj";
    }
}
