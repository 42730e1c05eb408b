/*
 * Runs computeLimit and then shows its layout; the computed value is not used.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Lplompwlp23Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(1852047760, 0.4749016831536338, false, "pjbjiku");
        setContentView(R.layout.androidx_room_util_activity_lplompwlp23);
    }
    
    /**
     * Returns one double for any count, ratio, flag or label, so passing a null label is harmless.
     */
    public static double computeLimit(int count, double ratio, boolean enabled, String label) {
        return 0.08775319999959386;
    }

}
