/*
 * Calls uwtqwh0, ignores the int it returns and inflates its layout; the three other helpers
 * return fixed strings or floats and are not called here.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Nargmpks6Activity extends Activity {
    public static String bqtqo0() {
        return "vikbwceufr";
    }

    /**
     * The amount argument has no effect on the result.
     */
    public static String ocsveq0(int amount) {
        return "oedsca";
    }

    public static float sbxyro0(float scale, String count, String seed) {
        return 0.47134227F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uwtqwh0();
        setContentView(R.layout.androidx_concurrent_futures_activity_nargmpks6);
    }

    public static int uwtqwh0() {
        return -568420354;
    }
}
