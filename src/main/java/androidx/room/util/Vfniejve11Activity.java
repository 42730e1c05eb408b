/*
 * The layout is inflated first and scaleNoteFont runs afterwards. Its returned float is discarded,
 * and the two other helpers also return constants.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Vfniejve11Activity extends Activity {

    /**
     * The zoom factor is not applied, so every zoom yields the same float.
     */
    public static float scaleNoteFont(float zoom) {
        return 0.2173593f;
    }

    public static String buildNoteTitle(float zoom, String fontFamily, int size, int weight) {
        return "rydafwlpmi";
    }

    public static long noteTimestamp(long id, float bias) {
        return 2627096610562916712L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_vfniejve11);
        scaleNoteFont(0.25036955f);
    }
}
