/*
 * Inflates one layout in onCreate after calling fhu0, which returns false for every float,
 * including NaN, and leaves no state behind.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Jfovbia11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fhu0(0.9050626F);
        setContentView(R.layout.androidx_loader_content_activity_jfovbia11);
    }

    public static boolean fhu0(float f) {
        return false;
    }
}
