/*
 * Creation calls backupRatio with a negative byte count and a fallback, then inflates the layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Woxolkv15Activity extends Activity {

    /**
     * The ratio is fixed; neither bytes nor fallback is used.
     */
    public static double backupRatio(int bytes, double fallback) {
        return 0.6348685462309769;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        backupRatio(-1882127364, 0.09299300605745542);
        setContentView(R.layout.androidx_room_util_activity_woxolkv15);
    }
}
