/*
 * Activity that calls getFadeLevel with a negative elapsed time before inflating its layout; all
 * four helpers return constants and keep no state.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ekgyivbxm10Activity extends Activity {

    public static double getBaseline() {
        return 0.1754533568053519;
    }

    /**
     * The revision does not vary with the weights, text or factor.
     */
    public static long getRevision(double weight1, int weight2, String text, float factor) {
        return 1934531811144152154L;
    }

    public static long getExpiry() {
        return -8420785320855351219L;
    }

    /**
     * The level is the same for every elapsed value, so the negative time passed from onCreate is
     * not rejected and gives the same float.
     */
    public static float getFadeLevel(long elapsed) {
        return 0.062408924F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFadeLevel(-8144562461147093104L);
        setContentView(R.layout.androidx_core_content_res_activity_ekgyivbxm10);
    }
}
