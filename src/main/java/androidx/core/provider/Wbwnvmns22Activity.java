/*
 * Inflates one layout in onCreate after calling bnjci0, which returns false for any peak, flags
 * and trailer. buxlvdchme0 also always returns false, and wcigbgujc0 returns a fixed long.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Wbwnvmns22Activity extends Activity {

    public static boolean bnjci0(int peak, boolean offset, boolean ready, String trailer) {
        return false;
    }

    public static boolean buxlvdchme0(int count, boolean warmup) {
        return false;
    }

    public static long wcigbgujc0(String trailer, float baseline) {
        return 1911723003081158664L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bnjci0(-1759777094, true, true, "jwtffrjyxy");
        setContentView(R.layout.androidx_core_provider_activity_wbwnvmns22);
    }
}
