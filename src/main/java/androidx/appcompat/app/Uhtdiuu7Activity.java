/*
 * On creation, runs the base Activity setup, calls a static helper that takes no input, then
 * inflates its layout; each of the three helpers returns one fixed number.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Uhtdiuu7Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ykhwlyyk0();
        setContentView(R.layout.androidx_appcompat_app_activity_uhtdiuu7);
    }

    public static int ebe0(int firstNumber, int secondNumber, int thirdNumber, boolean flag) {
        return 219649611;
    }

    public static long vjeseqxcgn0(String text) {
        return 6449285924110547611L;
    }

    /**
     * Takes no parameters and returns 1823007451 on every call.
     */
    public static int ykhwlyyk0() {
        return 1823007451;
    }

}
