/*
 * Activity that calls computeBucket and ignores the int before setting its content view.
 * computeBucket returns the same negative int for any value, and buildTag returns one fixed
 * string.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Bbsyuwo19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(0.8622947411903363);
        setContentView(R.layout.androidx_exifinterface_media_activity_bbsyuwo19);
    }

    public static int computeBucket(double value) {
        return -1528571338;
    }

    public static String buildTag(float scale, boolean enabled) {
        return "ytfldijlr";
    }

}
