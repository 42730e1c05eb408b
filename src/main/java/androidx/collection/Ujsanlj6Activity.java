/*
 * Calls a static helper that returns a fixed string, discards it and then inflates its layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ujsanlj6Activity extends Activity {
    /**
     * Returns true for either value of mode.
     */
    public static boolean mjsqp0(boolean mode) {
        return true;
    }

    public static String bwiyrbp0() {
        return "tvhos";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bwiyrbp0();
        setContentView(R.layout.androidx_collection_activity_ujsanlj6);
    }
}
