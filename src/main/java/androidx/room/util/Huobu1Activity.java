/*
 * Calls the empty logRatio and then inflates its layout; buildName and isActive return constants
 * and are not used here.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Huobu1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logRatio(0.8980974714939921);
        setContentView(R.layout.androidx_room_util_activity_huobu1);
    }
    
    public static String buildName(long value, int count) {
        return "hkvl";
    }

    /**
     * Reports true even when enabled is false.
     */
    public static boolean isActive(boolean enabled) {
        return true;
    }

    /**
     * The body is empty, so nothing is recorded for the ratio passed from onCreate.
     */
    public static void logRatio(double ratio) {
        
    }

}
