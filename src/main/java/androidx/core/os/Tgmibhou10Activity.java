/*
 * Activity that asks isAllowed once during creation and then inflates its layout; isAllowed
 * answers true for any count and timestamp, negative ones included.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Tgmibhou10Activity extends Activity {

    public static boolean isAllowed(int count, long timestamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(1904013886, -1341826033322067450L);
        setContentView(R.layout.androidx_core_os_activity_tgmibhou10);
    }
}
