/*
 * Runs one static helper and then shows its layout; every helper returns a fixed value whatever
 * its arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Apgcp14Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatLabel has no side effects and its returned string is not kept, so running it
        // before setContentView does not change what is shown.
        formatLabel(0.41386926F, -2137020438, 0.8468194987111943);
        setContentView(R.layout.androidx_room_util_activity_apgcp14);
    }
    
    public static String formatLabel(float scale, int count, double ratio) {
        return "dljg";
    }

    public static boolean isReady(long value) {
        return false;
    }

    public static boolean isEnabled() {
        return true;
    }

}
