/*
 * Shows a single layout resource in onCreate and adds no view logic. The static helpers either
 * return constants or do nothing, so calling buildLabel before setContentView has no effect on the
 * screen.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Atgdcpa1Activity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        buildLabel(-1433157477, 0.4974534367850043);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_atgdcpa1);
    }

    /**
     * Returns the same string for every code and ratio.
     */
    public static String buildLabel(int code, double ratio) {
        return "aceuve";

    }

    public static boolean checkFlag(long seed, boolean flag) {
        return true;

    }

    public static void applyOption(boolean flag, String option) {

    }

    public static float measureWidth(double left, double right, String label, float scale) {
        return 0.77481514F;

    }

    public static float scoreText(String text, float size, String suffix, boolean flag) {
        return 0.9777568F;

    }
}
