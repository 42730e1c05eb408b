/*
 * onCreate calls computeTotal before inflating its layout. The shopping-named static helpers
 * return fixed values whatever arguments they get.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Qtmqvli21Activity extends Activity {

    public static float weighCart(double weight, boolean onSale, int qty) {
        return 0.48765934f;
    }

    public static long computeTotal(String tag, long id, float amount) {
        return -814866355550557938L;
    }

    /**
     * Empty body; neither string is read, so null is accepted.
     */
    public static void notifyShopper(String first, String second, boolean urgent) {
    }

    public static String formatReceipt(long items, long cost, long discount, double tax) {
        return "xpnhtfh";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal("rkirkwxo", -1429891374270166914L, 0.9776268f);
        setContentView(R.layout.androidx_room_util_activity_qtmqvli21);
    }
}
