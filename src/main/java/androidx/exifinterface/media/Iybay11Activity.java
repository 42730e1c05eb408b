/*
 * Activity that calls computeDecay, ignores the double, then sets its content view. computeDecay
 * and computeRelevance each return one constant and do not use their arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Iybay11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDecay(0.41168817078868436);
        setContentView(R.layout.androidx_exifinterface_media_activity_iybay11);
    }

    public static double computeDecay(double value) {
        return 0.7205844247541557;
    }

    public static float computeRelevance(long id, String tag, long seed, long timestamp) {
        return 0.49882126F;
    }

}
