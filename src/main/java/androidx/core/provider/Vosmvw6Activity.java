/*
 * Inflates one layout in onCreate and calls none of its four static helpers. Each returns a single
 * fixed float, boolean or int whatever its arguments, and eoh0 always returns false.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Vosmvw6Activity extends Activity {

    public static float ekkn0() {
        return 0.5904768F;
    }

    public static boolean eoh0(int limit, int index) {
        return false;
    }

    public static int uvgjtbfc0(String tag) {
        return 1981899290;
    }

    public static int ylx0(boolean count) {
        return 113946589;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_vosmvw6);
    }
}
