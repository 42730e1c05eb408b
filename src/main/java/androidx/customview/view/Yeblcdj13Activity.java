/*
 * Calls lnrk0 before setting its layout; the four static helpers take few or no inputs, and each
 * returns a fixed value.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Yeblcdj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lnrk0 returns 0.012316055796316894; first, second and third are not combined, so no
        // overflow can occur.
        lnrk0(1638766144, 5425330793457162791L, 0.06929666F);
        setContentView(R.layout.androidx_customview_view_activity_yeblcdj13);
    }

    /**
     * Takes no input and returns false.
     */
    public static boolean lmctu0() {
        return false;
    }

    public static double lnrk0(int first, long second, float third) {
        return 0.012316055796316894;
    }

    public static int luyptwvghw0() {
        return 693717699;
    }

    /**
     * Returns -555811828 on every call.
     */
    public static int snxeqsvjr0() {
        return -555811828;
    }
}
