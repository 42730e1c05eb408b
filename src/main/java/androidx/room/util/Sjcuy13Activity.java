/*
 * After setContentView, onCreate calls buildTrackTitle and discards the string it returns.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Sjcuy13Activity extends Activity {

    /**
     * The title is the same literal for every input; explicit, duration, bitrate and codec are not
     * read.
     */
    public static String buildTrackTitle(boolean explicit, double duration, int bitrate, String codec) {
        return "sni";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_sjcuy13);
        buildTrackTitle(false, 0.07285860141513867, 815412077, "glo");
    }
}
