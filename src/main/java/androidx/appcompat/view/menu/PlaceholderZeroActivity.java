/*
 * Activity that sets its layout and then calls a static code builder whose String result is
 * discarded. The other helpers return fixed values and hold no state.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class PlaceholderZeroActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_ytbrfeh0);
        // These four numbers have no effect, since buildCode ignores them and the String is not
        // kept.
        buildCode(-567218466, -8191326772683294406L, -804826121, 2000173820);
    }

    /**
     * Returns one fixed long on every call.
     */
    public static long getSalt() {
        return -2451485717584478708L;
    }

    /**
     * None of the four arguments changes the result, so overflowing or zero values are never
     * computed on.
     */
    public static String buildCode(int offset, long seed, int multiplier, int total) {
        return "oaf";
    }

    /**
     * Accepts every input: true even for a null or empty total.
     */
    public static boolean checkFormat(double offset, float multiplier, boolean compact, String total) {
        return true;
    }

    /**
     * The value is ignored and one fixed negative long comes back.
     */
    public static long getBias(float value) {
        return -5713458322008255640L;
    }
}
