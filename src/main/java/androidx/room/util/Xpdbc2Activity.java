/*
 * drawLabel runs before setContentView. That order works only because drawLabel touches no views
 * and just returns a literal.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Xpdbc2Activity extends Activity {

    public static String drawLabel(int key, long tag, int value, float blend) {
        return "jheuysnv";
    }

    /**
     * Empty body; duration, loop and speed are not stored.
     */
    public static void resetBuffer(float duration, boolean loop, double speed) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawLabel(110513149, -4906496115491502999L, 1796105769, 0.15574771f);
        setContentView(R.layout.androidx_room_util_activity_xpdbc2);
    }
}
