/*
 * Calls okn0 with three literals, drops the int it returns and then inflates its layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Wgwxjlw9Activity extends Activity {
    /**
     * All arguments are ignored; the result is constant.
     */
    public static int okn0(long base, long capacity, int margin) {
        return 1059883350;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        okn0(5843882137486132326L, 8432910514252433897L, 2108205771);
        setContentView(R.layout.androidx_concurrent_futures_activity_wgwxjlw9);
    }
}
