/*
 * Calls bybolitrq0 with literal arguments and ignores the string it returns, then inflates the
 * layout; of the five helpers, one is empty and four return constants, and none reads its
 * parameters.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ytyqjma16Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                bybolitrq0("vtsepteg", 2460440898015658685L, 0.0231965053094203, 0.5677655F);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ytyqjma16);
    }

    public static String bybolitrq0(String name, long seed, double ratio, float weight) {
        return "vuxkce";
    }

    public static double cepxmtpq0(float scale, String label) {
        return 0.032129186835423096;
    }

    /**
     * Returns false even when min is greater than max or step is zero.
     */
    public static boolean jrghmpn0(double min, double max, float step) {
        return false;
    }

    public static boolean mecvwj0(String name, float weight, int count, long seed) {
        return false;
    }

    public static void mgiqutkre0(String name, double ratio) {
    }

}
