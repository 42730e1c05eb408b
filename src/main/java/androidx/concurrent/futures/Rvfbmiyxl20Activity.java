/*
 * Calls qrfhke0, drops the constant long it returns and then inflates its layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Rvfbmiyxl20Activity extends Activity {
    /**
     * Returns the same long whatever label, weight or factor hold.
     */
    public static long wcm0(String label, double weight, double factor) {
        return 6156224762947254046L;
    }

    public static long qrfhke0() {
        return 6888277299307830694L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qrfhke0();
        setContentView(R.layout.androidx_concurrent_futures_activity_rvfbmiyxl20);
    }
}
