/*
 * Activity that calls computeStamp and drops the long before setting its content view. The helpers
 * read none of their parameters: isCompatible answers true for any input, and computeStamp and
 * computeGain each yield one constant.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Hjwuv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.02092845029407764);
        setContentView(R.layout.androidx_exifinterface_media_activity_hjwuv15);
    }

    public static long computeStamp(double value) {
        return 4552093953493837401L;
    }

    public static float computeGain(String tag, int count, float scale, boolean enabled) {
        return 0.8047228F;
    }

    public static boolean isCompatible(String tag, long id, float scale, long seed) {
        return true;
    }

}
