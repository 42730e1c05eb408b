/*
 * Calls a static helper that returns a fixed float, drops the result and then inflates its layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Sywnf3Activity extends Activity {
    /**
     * The result is the same constant for any pair of arguments.
     */
    public static float jhfpxatdby0(double first, float second) {
        return 0.35231084F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jhfpxatdby0(0.8113093689170402, 0.97893506F);
        setContentView(R.layout.androidx_collection_activity_sywnf3);
    }
}
