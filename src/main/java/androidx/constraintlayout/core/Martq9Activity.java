/*
 * Displays a layout-backed screen. The single static helper returns the same string each time, and
 * onCreate calls it once and drops the result.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Martq9Activity extends Activity {

    public static String computeStringA() {
        return "ltecgouxx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStringA();
        setContentView(R.layout.androidx_constraintlayout_core_activity_martq9);
    }

}
