/*
 * A screen that calls ryijmrwhr0 with literal strings and amounts before setting its layout. Every
 * static helper returns a constant whatever its arguments.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Dfdtxctrg4Activity extends Activity {
    public static int enrd0(boolean flag) {
        return 1377588128;
    }
    public static boolean ryijmrwhr0(String text, String secondText, double amount, double secondAmount) {
        return true;
    }
    public static int mnjba0() {
        return -1122754887;
    }
    @Override
    public void onCreate(Bundle i) {
        super.onCreate(i);
        // ryijmrwhr0 returns true without inspecting either string, so even null strings here
        // would not throw.
        Dfdtxctrg4Activity.ryijmrwhr0("vjjohruu", "awwgxj", 0.840338011577657, 0.5633294341269389);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_dfdtxctrg4);
    }
}
