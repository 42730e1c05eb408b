/*
 * Sets up a screen whose onCreate runs the base setup, then one static helper, then inflates the
 * layout; every helper returns a literal and reads none of its parameters.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Udrleu1Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bvp0(0.34836075407566025, "atodevcxes");
        setContentView(R.layout.androidx_appcompat_app_activity_udrleu1);
    }

    /**
     * Always returns true for any ratio and any text, null included, because neither argument is
     * read.
     */
    public static boolean bvp0(double ratio, String text) {
        return true;
    }

    public static double bvpunclutn0() {
        return 0.6433771534863347;
    }

    public static String cmccpotbp0(int number) {
        return "yshnhlhsff";
    }

    public static long fkp0(boolean firstFlag, boolean secondFlag, boolean thirdFlag, float factor) {
        return -3725840641187502945L;
    }

}
