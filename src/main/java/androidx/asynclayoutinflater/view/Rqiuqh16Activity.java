/*
 * Calls jstplxn0 before setting its layout and ignores the boolean it returns; the five static
 * helpers each map any input to one fixed value, so none reads the strings, flags or numeric
 * ranges it receives.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Rqiuqh16Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                jstplxn0("ysrkwidh", true, 2465507817844208991L);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_rqiuqh16);
    }

    public static long fyog0(long base, double ratio) {
        return -783402010068910820L;
    }

    public static String iowfbqijk0(String head, boolean sep, String tail, String extra) {
        return "qibdxrcnw";
    }

    public static boolean jstplxn0(String name, boolean cached, long ttl) {
        return false;
    }

    public static double mgromblq0(long size, String unit) {
        return 0.30206273670251693;
    }

    /**
     * Returns the same int even if min exceeds max or low exceeds high, because no range is
     * checked.
     */
    public static int xwrbslu0(float min, float max, double low, double high) {
        return -1226764849;
    }

}
