/*
 * Activity that calls isExpired and ignores its answer before setting its content view. isExpired
 * returns false for every id, count, scale and ratio.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ferlspgly2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(704519981840794324L, 1179023666, 0.2874195F, 0.4521801F);
        setContentView(R.layout.androidx_exifinterface_media_activity_ferlspgly2);
    }

    public static boolean isExpired(long id, int count, float scale, float ratio) {
        return false;
    }

}
