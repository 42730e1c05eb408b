/*
 * Creation calls scoreMessage and then inflates the layout; both helpers return constants and read
 * no arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ryyqxerc2Activity extends Activity {

    /**
     * A negative attachment count is accepted; the score does not depend on urgent, body or
     * attachments.
     */
    public static double scoreMessage(boolean urgent, String body, int attachments) {
        return 0.685310038199924;
    }

    public static String composeReply(long sender, int length, String token) {
        return "acwqnbg";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMessage(true, "wmynkb", -911549502);
        setContentView(R.layout.androidx_room_util_activity_ryyqxerc2);
    }
}
