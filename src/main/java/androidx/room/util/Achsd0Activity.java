/*
 * Shows one fixed layout when the activity is created; the two static helpers ignore their
 * arguments and return constants.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Achsd0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the imported R class into this activity's window.
        setContentView(R.layout.androidx_room_util_activity_achsd0);
    }
    
    public static float computeScale(double ratio, float scale, String label) {
        return 0.9670041F;
    }

    public static boolean checkState(long value, int count, double ratio) {
        return false;
    }

}
