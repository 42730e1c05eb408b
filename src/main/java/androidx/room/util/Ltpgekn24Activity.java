/*
 * Shows its layout and then calls buildTag, whose string is not kept; computeCount and
 * readDeadline are not called.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ltpgekn24Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_ltpgekn24);
        // Runs after setContentView but has no side effects, so its position does not matter.
        buildTag(true, 341092725);
    }
    
    public static int computeCount(float scale, float weight) {
        return 1205359401;
    }

    public static long readDeadline() {
        return -8426502545383002127L;
    }

    /**
     * Returns the same string whatever enabled and count are.
     */
    public static String buildTag(boolean enabled, int count) {
        return "blofs";
    }

}
