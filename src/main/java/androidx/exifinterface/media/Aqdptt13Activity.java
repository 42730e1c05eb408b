/*
 * Activity that sets its content view and only then calls getName, whose string is discarded. The
 * helpers compute nothing from their arguments, and each of computeScale, computeBlend, getName
 * and getDescription returns a single fixed value.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Aqdptt13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_aqdptt13);
        getName();
    }

    public static double computeScale(float scale, int count, double value) {
        return 0.3623404827960782;
    }

    public static float computeBlend(float alpha, float beta, long seed, String tag) {
        return 0.28510886F;
    }

    public static String getName() {
        return "vjfp";
    }

    public static String getDescription(float scale) {
        return "psvjoxx";
    }

}
