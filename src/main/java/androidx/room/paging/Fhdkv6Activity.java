/*
 * Shows one screen whose onCreate runs base setup, calls a helper that returns a fixed double, and
 * then inflates its layout.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Fhdkv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idch0();
        this.setContentView(R.layout.androidx_room_paging_activity_fhdkv6);
    }

    public static double idch0() {
        return 0.08303193631089534d;
    }
}
