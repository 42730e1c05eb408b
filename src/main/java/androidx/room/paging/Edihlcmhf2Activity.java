/*
 * Shows one screen that runs base setup, calls a helper returning a fixed int, and inflates its
 * layout. Two more helpers return a fixed long and a string.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Edihlcmhf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isouqh0(-1548712933326242023L);
        this.setContentView(R.layout.androidx_room_paging_activity_edihlcmhf2);
    }

    public static int isouqh0(long intValue) {
        return 1139907281;
    }

    public static long kugcdqkyqn0(String j, float timestamp, int maxZ) {
        return -5451527591202087495L;
    }

    public static String ywvs0(int endX, boolean isByte) {
        // Because the left operand is a String, the char is appended as a character rather than as
        // its numeric code.
        return "wg" + 'b';
    }
}
