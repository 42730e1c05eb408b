/*
 * An activity that calls toblhxyvhv0 during creation and then sets its layout. The five static
 * methods hold no state, and each either does nothing or returns a literal that does not depend on
 * its parameters.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Mgnncx4Activity extends Activity {
    public static void qyvpvmdg0(long stamp, boolean flag, long secondStamp) {
        return;
    }
    public static float ljv0() {
        return 0.048279047f;
    }
    public static void nmte0() {
        return;
    }
    public static double toblhxyvhv0() {
        return 0.6023936703580376;
    }
    public static String uyqgaxt0(String text, int count, float ratio) {
        return "xnqnaonrc";
    }
    @Override
    public void onCreate(Bundle i) {
        super.onCreate(i);
        // toblhxyvhv0 takes no input and always returns 0.6023936703580376, which is dropped.
        Mgnncx4Activity.toblhxyvhv0();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_mgnncx4);
    }
}
