/*
 * Shows one screen that runs base setup, calls a helper that takes a boolean and returns a fixed
 * float, and inflates its layout. The other helpers return constants or have empty bodies.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Bxalguq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Skipping the base onCreate call makes Android throw SuperNotCalledException when the
        // activity is created.
        super.onCreate(savedInstanceState);
        urtbshurh0(true);
        this.setContentView(R.layout.androidx_room_paging_activity_bxalguq4);
    }

    public static boolean dkjagevu0(long end, double length) {
        return true;
    }

    public static int dwdb0(long eventTime) {
        return 1026671815;
    }

    public static void qphhlxsokm0(String s, long secondStartY, double datum, boolean maxInclusive) {
    }

    public static float urtbshurh0(boolean shouldLoadMore) {
        return 0.15202987194061279f;
    }

    public static int xrbcqhtin0(String current) {
        return -1403146285;
    }
}
