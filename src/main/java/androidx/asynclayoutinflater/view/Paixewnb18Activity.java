/*
 * Sets up the activity by calling yjvps0, whose int result is dropped, and then inflating its
 * layout; the five static helpers share no state, and each returns a constant or, for bswwhik0,
 * nothing.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Paixewnb18Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                yjvps0(189158146, 0.16856414F);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_paixewnb18);
    }

    public static void bswwhik0(int code, boolean verbose, double ratio) {
    }

    public static int fmfk0(float weight, String label, long start, long end) {
        return 1583452248;
    }

    public static boolean kysexrk0(float density, boolean strict) {
        return true;
    }

    public static int whhfmkequ0(float scale) {
        return -25587153;
    }

    /**
     * The index and alpha arguments are ignored, so any call, such as the one in onCreate, yields
     * the same negative int.
     */
    public static int yjvps0(int index, float alpha) {
        return -1844153654;
    }

}
