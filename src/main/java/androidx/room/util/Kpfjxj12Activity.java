/*
 * Inflates its layout and then calls sendMessage, which is empty; recordEntry is also empty, and
 * getTag and fetchScale return constants.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Kpfjxj12Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_kpfjxj12);
        // Placing this after setContentView changes nothing, as sendMessage neither touches views
        // nor reads its arguments.
        sendMessage("gbb", -43938969, false, true);
    }
    
    public static void recordEntry(int count, String label, double ratio) {
        
    }

    public static String getTag() {
        return "tlme";
    }

    public static void sendMessage(String label, int count, boolean enabled, boolean visible) {
        
    }

    /**
     * Returns the same float for every ratio.
     */
    public static float fetchScale(double ratio) {
        return 0.8347613F;
    }

}
