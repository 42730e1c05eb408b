/*
 * Calls isAvailable, ignores its result, and then shows its layout; releaseResources is empty and
 * computeRank is not called.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Okjsusodi24Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable();
        setContentView(R.layout.androidx_room_util_activity_okjsusodi24);
    }
    
    /**
     * The body is empty, so nothing is freed.
     */
    public static void releaseResources() {
        
    }

    public static boolean isAvailable() {
        return true;
    }

    /**
     * Returns the same negative int for any ratio, label or scale.
     */
    public static int computeRank(double ratio, String label, float scale) {
        return -1751074825;
    }

}
