/*
 * onCreate calls readLabel first and then inflates the layout; both static helpers return
 * literals.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Washoxlr20Activity extends Activity {

    public static String readLabel() {
        return "uncjn";
    }

    /**
     * Status and attempts are not read, so a fractional attempts value changes nothing.
     */
    public static long shareCount(int status, double attempts) {
        return 7285805954727076590L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.androidx_room_util_activity_washoxlr20);
    }
}
