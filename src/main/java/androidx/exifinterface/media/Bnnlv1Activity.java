/*
 * Activity that calls buildLabel with fixed inputs and discards the label before setting its
 * content view. None of the helpers reads its parameters: buildLabel returns one string, and
 * computeWeight and computeDeadline each return one constant.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Bnnlv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, 0.8811746F, "gefpoy", "mxj");
        setContentView(R.layout.androidx_exifinterface_media_activity_bnnlv1);
    }

    public static float computeWeight(boolean enabled, float scale) {
        return 0.41544968F;
    }

    public static long computeDeadline(long id, float scale) {
        return -534675003802697979L;
    }

    public static String buildLabel(boolean enabled, float scale, String tag, String other) {
        return "dayhjeihn";
    }

}
