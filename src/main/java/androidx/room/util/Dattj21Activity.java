/*
 * Calls an empty prepareData step before showing its layout; calculateWeight returns one constant
 * for all inputs and is not called here.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Dattj21Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData(-48564572, 0.11308941830381958, "pqrdnymdtm");
        setContentView(R.layout.androidx_room_util_activity_dattj21);
    }
    
    /**
     * The body is empty, so the arguments from onCreate, including the negative count, are
     * accepted without checks.
     */
    public static void prepareData(int count, double ratio, String label) {
        
    }

    public static float calculateWeight(boolean enabled, float scale, long value) {
        return 0.4987929F;
    }

}
