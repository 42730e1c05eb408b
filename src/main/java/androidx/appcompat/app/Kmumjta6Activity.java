/*
 * Shows the Activity's layout after calling a helper that returns a fixed int, which is dropped;
 * two helpers returning false for any input are not called.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Kmumjta6Activity extends Activity {

    public static boolean qddkc0(boolean secondary, double valueA, String name, String title) {
        return false;
    }

    public static boolean jmcd0(double valueA) {
        return false;
    }

    public static int jemuxied0(double valueA, double lowerLimit) {
        return 1115473369;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jemuxied0(0.3062189848128368, 0.1630939146736422);
        setContentView(R.layout.androidx_appcompat_app_activity_kmumjta6);
    }
}
