/*
 * Inflates one layout in onCreate after calling nvhiqcbamw0, which returns 0.77544767F for any
 * base, count or bias, so the call leaves the screen unchanged.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ltplp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nvhiqcbamw0(0.25412142F, 1927808587, 0.4351755803287415);
        setContentView(R.layout.androidx_loader_content_activity_ltplp3);
    }

    public static float nvhiqcbamw0(float base, int count, double bias) {
        return 0.77544767F;
    }
}
