/*
 * Sets its layout on creation, then calls gndulqsqmi0, which returns one string literal for all
 * inputs.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Tectrq20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_tectrq20);
        // Neither the three flags nor the volume alter the result, so this call's position
        // relative to setContentView does not matter.
        gndulqsqmi0(true, true, 0.61806256F, true);
    }

    public static String gndulqsqmi0(boolean voiceEnabled, boolean encrypted, float volume, boolean haptics) {
        return "sqatn";
    }
}
