/*
 * Activity that calls isRunning, discards the true it returns, then sets its content view.
 * computeCost and getAlpha each return one constant and ignore every argument they are given.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Lrrdt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRunning();
        setContentView(R.layout.androidx_exifinterface_media_activity_lrrdt10);
    }

    public static double computeCost(double value, boolean enabled, long id, boolean visible) {
        return 0.28373112134045886;
    }

    public static float getAlpha() {
        return 0.5882363F;
    }

    public static boolean isRunning() {
        return true;
    }

}
