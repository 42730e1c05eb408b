/*
 * Sets up a screen by running the base setup, calling a string helper, then inflating its layout;
 * the three static helpers each return one literal regardless of their arguments.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Wigfmousu8Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jeuuuhtbkm0("fweorymo");
        setContentView(R.layout.androidx_appcompat_app_activity_wigfmousu8);
    }

    /**
     * The returned string never depends on the text passed in, because the text is not read.
     */
    public static String jeuuuhtbkm0(String text) {
        return "cwitykeh";
    }

    public static boolean jwvfg0(float factor, long value, double ratio, String text) {
        return true;
    }

    public static float niekwc0(boolean flag, float firstFactor, float secondFactor, float thirdFactor) {
        return 0.7327692f;
    }

}
