/*
 * Shows a fixed layout and then calls logEvent, whose body is empty, so the screen depends only on
 * the layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Culrgtlt10Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_culrgtlt10);
        logEvent("ghd", 0.5938734502113934);
    }
    
    /**
     * Takes a label and a ratio but does nothing with either, so passing a null label is harmless.
     */
    public static void logEvent(String label, double ratio) {
        
    }

}
