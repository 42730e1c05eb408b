/*
 * Calls tagCode during onCreate and then sets the content view; checkFlag is not called here.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Vbldrbh25Activity extends Activity {

    /**
     * Returns false for every value and tag.
     */
    public static boolean checkFlag(float value, String tag) {
        return false;
    }

    /**
     * The negative length passed from onCreate is not checked, and the result is fixed.
     */
    public static double tagCode(String prefix, int length, int seed) {
        return 0.8522278373149077;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagCode("okv", -66972697, 1657214355);
        setContentView(R.layout.androidx_room_util_activity_vbldrbh25);
    }
}
