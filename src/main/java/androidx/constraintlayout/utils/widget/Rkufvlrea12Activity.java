/*
 * An Activity that calls qlgjyefm0 with a String and an int and then inflates its layout; its
 * three static helpers return fixed values.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Rkufvlrea12Activity extends Activity {

    /**
     * Returns one int, and value may be null since it is not read.
     */
    public static int qlgjyefm0(String value, int generation) {
        return -1971092051;
    }

    /**
     * Returns the same int for every status.
     */
    public static int fcqqwyevf0(int status) {
        return -1514512784;
    }

    /**
     * Returns true for any reversed, target or delta.
     */
    public static boolean sifkftmovf0(boolean reversed, double target, long delta) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qlgjyefm0("mosouwgi", 1780073784);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_rkufvlrea12);
    }
}
