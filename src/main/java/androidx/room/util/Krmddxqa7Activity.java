/*
 * Calls validateConfig before showing its layout and ignores the answer; the other three helpers
 * each return a fixed value and are not called here.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Krmddxqa7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // validateConfig returns true for every input, so this call never alters the flow of
        // onCreate.
        validateConfig(0.63208145F, 0.21304765722944996, 0.89063156F, "airqrfwp");
        setContentView(R.layout.androidx_room_util_activity_krmddxqa7);
    }
    
    public static float measureValue(long value, boolean enabled, double ratio) {
        return 0.31364983F;
    }

    public static boolean validateConfig(float scale, double ratio, float weight, String label) {
        return true;
    }

    public static long resolveToken(int count, long value) {
        return 7883722040018923761L;
    }

    /**
     * Returns one int no matter which count, scale, value or limit is passed, so a limit below
     * count is not rejected.
     */
    public static int computeIndex(int count, float scale, long value, int limit) {
        return 952705847;
    }

}
