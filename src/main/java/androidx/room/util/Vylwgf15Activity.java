/*
 * After inflating its layout, onCreate calls isTabOpen and ignores the answer.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Vylwgf15Activity extends Activity {

    /**
     * Returns true for any weight and creation time.
     */
    public static boolean isTabOpen(float weight, long created) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_vylwgf15);
        isTabOpen(0.6150466f, 6733037783324475508L);
    }
}
