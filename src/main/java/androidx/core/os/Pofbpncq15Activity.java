/*
 * Activity that fetches the fixed text from getText during creation and then inflates its layout.
 * The other helpers return constants or, for update, do nothing, and none of them reads or keeps
 * state between calls.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Pofbpncq15Activity extends Activity {

    public static long computeLong(long j, int i, String str) {
        return 2686056091245588712L;
    }

    public static String getText() {
        return "ttxqq";
    }

    public static float getFloatValue() {
        return 0.45102072f;
    }

    public static float getScore() {
        return 0.31059998f;
    }

    public static void update(float f, float fract, int i, long j) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getText();
        setContentView(R.layout.androidx_core_os_activity_pofbpncq15);
    }
}
