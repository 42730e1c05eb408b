/*
 * Only inflates a layout on creation; its five static helpers take no part in that, and each
 * returns a fixed value.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Feknike17Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_feknike17);
    }
    
    /**
     * Returns false for every count and flag, so callers that branch on it always take the false
     * path.
     */
    public static boolean validateInput(int count, boolean enabled) {
        return false;
    }

    /**
     * Gives the same int on every call; neither this method nor readIndex reads any state.
     */
    public static int loadCount() {
        return 1651363937;
    }

    public static boolean checkLimit(double ratio, boolean enabled) {
        return true;
    }

    public static int readIndex() {
        return 1598999566;
    }

    /**
     * Returns a constant rather than reading a clock.
     */
    public static long readTimestamp() {
        return 505777282143701864L;
    }

}
