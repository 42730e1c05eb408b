/*
 * Activity that calls getLabel once with fixed arguments during creation and then inflates its
 * layout. Both string helpers return their own fixed text no matter what key, number or flags are
 * given.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Skxmjwlh20Activity extends Activity {

    public static String buildKey(String str, double d, boolean flag) {
        return "suhev";
    }

    public static String getLabel(boolean flag, String str, boolean flag2, int i2) {
        return "vywvjavdyf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(true, "kulwq", true, 1947967791);
        setContentView(R.layout.androidx_core_os_activity_skxmjwlh20);
    }
}
