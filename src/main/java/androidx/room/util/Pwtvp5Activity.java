/*
 * Shows a fixed layout on creation; onCreate first calls resolveRatio, which returns a constant
 * that is discarded, and then inflates the screen.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Pwtvp5Activity extends Activity {

    public static float resolveRatio(long token, String tag) {
        return 0.16535795f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveRatio(-4880043493845126099L, "gmfs");
        setContentView(R.layout.androidx_room_util_activity_pwtvp5);
    }
}
