/*
 * Shows one screen that runs base setup, calls a helper returning a fixed long, and inflates its
 * layout. A second helper returns a fixed int.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Dsiobrnm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both long literals need the L suffix because they are outside the int range.
        biuvfmj0(5690263061090220998L, false, -8497731471837635597L);
        this.setContentView(R.layout.androidx_room_paging_activity_dsiobrnm8);
    }

    public static long biuvfmj0(long error, boolean scale, long shouldSplit) {
        return -5292459363161006268L;
    }

    public static int tayaqhdfv0(long errorY, String count) {
        return -964398147;
    }
}
