/*
 * Activity that runs computeValue once with fixed arguments while it is created and then inflates
 * its layout. All five helpers return constants; the width and height given to computeValue have
 * no effect on its result.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Rbjno13Activity extends Activity {

    public static double computeValue(String str, int i, double width, float height) {
        return 0.2324876528305313d;
    }

    public static double getOffset() {
        return 0.18722364382168133d;
    }

    public static double getBaseRatio() {
        return 0.34804178249937145d;
    }

    public static float getWeight() {
        return 0.39197928f;
    }

    public static double getThreshold() {
        return 0.09608553825987287d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required by Activity; skipping it makes the framework
        // throw.
        super.onCreate(savedInstanceState);
        computeValue("ereibnqiq", 1265245929, 0.6861741034504734d, 0.7226058f);
        setContentView(R.layout.androidx_core_os_activity_rbjno13);
    }
}
