/*
 * An Activity that calls initialCount, which returns a fixed int, and then inflates its layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class InitialCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call has no other effect.
        initialCount();
        setContentView(R.layout.androidx_core_text_activity_rrwfxwmcg11);
    }

    public static int initialCount() {
        return 1173710060;
    }
}
