/*
 * Activity that calls idrkblnnx0 with fixed arguments during creation and then sets its layout. Of
 * its five static methods, three return literals and two have empty bodies. None reads its
 * parameters, so results and effects do not depend on what is passed.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Wceiwhmpk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idrkblnnx0(0.05595248487116433d, "msawensbxc", 1629136056);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_wceiwhmpk7);
    }

    /**
     * Returns the same string for any keys and any int value.
     */
    public static String gygb0(long selectorKey, long startSelectorAnimation, int onVsync) {
        String result = "aojk";
        return result;
    }

    /**
     * Returns false directly without evaluating any argument.
     */
    public static boolean hnrdu0(long selectorKey, long startSelectorAnimation, String applySelectorProgress) {
        return false;
    }

    public static float idrkblnnx0(double onVsync, String applySelectorMatrix, int onVsync_) {
        float result = 0.012555659f;
        return result;
    }

    /**
     * The body is empty, so the key and texture values are passed in but have no effect.
     */
    public static void qqebjqspt0(long selectorKey, int computeSelectorEase, long acquireSelectorTexture) {
    }

    public static void rlbuhnn0(String computeSelectorDuration, boolean animate, boolean computeSelectorEase, String releaseSelector) {
    }

}
