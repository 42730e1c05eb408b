/*
 * Sets its layout on creation after calling kkiqysbk0 with a literal name; every static method
 * returns one constant and reads neither arguments nor fields, so the order in which they are
 * called does not matter.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ohnlajy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // kkiqysbk0 gives back "gpybr" whatever name is passed, even null.
        kkiqysbk0("xiq");
        setContentView(R.layout.androidx_customview_view_activity_ohnlajy8);
    }

    public static double fqowufjipu0(boolean flag, long sample, float ratio) {
        return 0.34054832791834744;
    }

    /**
     * Returns 2908131699469856206L; it does no arithmetic on length or base, so no overflow can
     * occur.
     */
    public static long gla0(int length, long base, boolean flag) {
        return 2908131699469856206L;
    }

    public static String kkiqysbk0(String name) {
        return "gpybr";
    }

    public static long syoetk0(long seed, float ratio, long offset) {
        return -8512460502403064453L;
    }
}
