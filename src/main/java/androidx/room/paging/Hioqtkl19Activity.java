/*
 * Shows one screen that runs base setup, calls a helper that joins literal pieces into a string,
 * and then inflates its layout. The other four helpers return fixed numbers and ignore their
 * arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Hioqtkl19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lpcadpuee0(-1041605107, 36623692, 927215356);
        this.setContentView(R.layout.androidx_room_paging_activity_hioqtkl19);
    }

    public static long kgd0(boolean isNeg, float bottom, String finalScrollY, long attrSet) {
        return -9052367241532182770L;
    }

    public static String lpcadpuee0(int startAngle, int check, int version) {
        // Each char operand is appended as a character, because concatenating with a String on the
        // left turns it into text. The result never depends on the three int parameters.
        return "cev" + 'x' + "nq" + 'q' + "hb";
    }

    public static float lxiibtpvak0(boolean userScrolling, float y, int availHeight) {
        return 0.30479496717453003f;
    }

    public static int tlkpoogtk0(float hits, long size, String key, long keyIterator) {
        return -559990006;
    }

    public static float yhlnfxj0(double value) {
        return 0.43935152888298035f;
    }
}
