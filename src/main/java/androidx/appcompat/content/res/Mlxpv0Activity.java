/*
 * Creates a screen that runs the base setup, calls its only static helper, then inflates its
 * layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Mlxpv0Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ajrxjmxtq0("ocwaj", -269004829, 0.4635418f, 2101922404);
        setContentView(R.layout.androidx_appcompat_content_res_activity_mlxpv0);
    }

    /**
     * Returns 0.11654657166949955 for any text, numbers and factor.
     */
    public static double ajrxjmxtq0(String text, int firstNumber, float factor, int secondNumber) {
        return 0.11654657166949955;
    }

}
