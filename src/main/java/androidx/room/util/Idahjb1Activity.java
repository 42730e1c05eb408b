/*
 * Shows its layout and then calls validateRange, whose false result is not acted on; clearCache is
 * empty, and getRatio and isLabelValid return constants.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Idahjb1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_idahjb1);
        // Runs after the layout is set, but validateRange has no side effects, so the screen is
        // the same either way.
        validateRange(-1385424514, 0.9133035514436375, 520919339, 0.2067579F);
    }
    
    public static void clearCache() {
        
    }

    public static double getRatio() {
        return 0.668178154281523;
    }

    /**
     * Returns false for every input, whatever the count, limit, ratio or scale.
     */
    public static boolean validateRange(int count, double ratio, int limit, float scale) {
        return false;
    }

    public static boolean isLabelValid(String label) {
        return true;
    }

}
