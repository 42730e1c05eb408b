/*
 * Activity that sets its content view and then calls computeTolerance, dropping the result.
 * computeTolerance returns one fixed double for any tags and id.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Jjmxf18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_jjmxf18);
        computeTolerance("rviuhikt", "fkdhrx", 1169405697597554737L);
    }

    public static double computeTolerance(String tag, String other, long id) {
        return 0.5293504152054306;
    }

}
