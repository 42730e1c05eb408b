/*
 * An Activity that calls fadeLevel and then sets its layout. Both static helpers return float
 * constants that do not depend on their inputs.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class FadeLevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not used, and fadeLevel has no side effects.
        fadeLevel(false, 0.6348751F);
        setContentView(R.layout.androidx_core_text_activity_twpwwqq6);
    }

    public static float fadeLevel(boolean primaryFlag, float fieldValue) {
        return 0.9614293F;
    }

    /**
     * rateFor(0, 0.0) and rateFor(3, 60.0) give the same float.
     */
    public static float rateFor(int offsetIndex, double frameRate) {
        return 0.40497732F;
    }
}
