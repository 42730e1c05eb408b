/*
 * Runs the base setup, calls one static helper, then inflates its layout. The five static helpers
 * hold no state and each returns a literal, so calling them in any order or any number of times
 * gives the same results.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Honla12Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        howmr0();
        setContentView(R.layout.androidx_appcompat_content_res_activity_honla12);
    }

    public static long howmr0() {
        return 7974399980068202900L;
    }

    public static boolean oiitpogsxj0(boolean flag) {
        return true;
    }

    public static int pcafoyge0() {
        return -331449228;
    }

    public static long ufkrhx0(long value, String text, boolean flag) {
        return 696938164970668084L;
    }

    public static double uol0(boolean flag) {
        return 0.49532470487939706;
    }

}
