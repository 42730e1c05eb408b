/*
 * Shows one layout on creation after calling updateProgress. updateProgress and blendFactor each
 * return a fixed float whatever their arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Iuiumdhmh4Activity extends Activity {
    public static float blendFactor(float weight, float lambda) {
        return 0.08332735F;
    }

    public static float updateProgress(boolean visible, long total) {
        return 0.05261147F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The progress value is the same for any visibility flag and total.
        Iuiumdhmh4Activity.updateProgress(false, 4236874147941594710l);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_iuiumdhmh4);
    }

}
