/*
 * Shows one screen whose onCreate only runs base setup and inflates its layout. Of its three
 * static helpers, two have empty bodies and one always returns true, regardless of arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Gqtivjg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_room_paging_activity_gqtivjg14);
    }

    public static void gnuonrkp0(double oldValue, String str, int c, boolean isVertical) {
    }

    public static boolean ucuuabtlr0(long pattern, int y) {
        return true;
    }

    public static void yvopqtifap0(String s, double lastSeen, double scaleTo) {
    }
}
