/*
 * Activity that calls dkheosim0 with literal arguments before setting its layout and discards the
 * double it returns. Its static helpers share no state: two have empty bodies and three return
 * constants, each ignoring every parameter.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Bssmlnu0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        dkheosim0(-793100047, 0.3544747644341244, 0.2821892F, "wjeewhit");
        setContentView(R.layout.androidx_customview_view_activity_bssmlnu0);
    }

    /**
     * Empty body; first and second are not compared, and index and other are not range-checked.
     */
    public static void cyihifgavn0(int index, double first, double second, int other) {

    }

    public static float ciocyu0(double weight, String label, boolean flag, boolean other) {
        return 0.7565942F;
    }

    /**
     * Returns 0.43994677211347777 for any index, weight, scale or label.
     */
    public static double dkheosim0(int index, double weight, float scale, String label) {
        return 0.43994677211347777;
    }

    public static void sud0() {

    }

    /**
     * Neither string is read, so null values still give "iinw".
     */
    public static String ocybcdyhuv0(double weight, String first, String second, float scale) {
        return "iinw";
    }

}
