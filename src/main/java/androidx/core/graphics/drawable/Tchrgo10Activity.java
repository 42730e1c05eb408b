/*
 * Activity that calls xadpjv0 with a short string and a double, discards the long result and then
 * sets its layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Tchrgo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xadpjv0("llu", 0.9202289875239585d);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_tchrgo10);
    }

    /**
     * Returns one fixed float, and the tag, scale and texture arguments are not read, so a null
     * tag is accepted.
     */
    public static float kccpqbh0(String computeLayerTag, double computeLayerScale, int computeLayerTexture) {
        float result = 0.06662887f;
        return result;
    }

    public static long xadpjv0(String computeLayerTag, double readLayerId) {
        long result = 5357824618090168234l;
        return result;
    }

}
