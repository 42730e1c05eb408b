/*
 * Activity that calls scheduleTask, which has an empty body and schedules nothing, then sets its
 * content view. The other helpers return constants without reading their arguments: isEmpty gives
 * false even for an empty or null tag, and getRetryCount is a fixed negative int.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Lirhiktep22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(3881317882863784752L, true, 0.13580376F, 0.78625137F);
        setContentView(R.layout.androidx_exifinterface_media_activity_lirhiktep22);
    }

    public static int getRetryCount() {
        return -2034485810;
    }

    public static void scheduleTask(long id, boolean enabled, float scale, float ratio) {
    }

    public static float computeBias(boolean enabled, String tag, long id, double value) {
        return 0.7976959F;
    }

    public static boolean isEmpty(String tag) {
        return false;
    }

    public static String getPrefix(int count, boolean enabled, boolean visible, double value) {
        return "jawuexb";
    }

}
