/*
 * Runs the base setup, calls one static helper, then inflates its layout; each of the four helpers
 * returns a fixed string or long, or does nothing, regardless of its inputs.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Lpijqegb3Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pjtngt0("othctq", false, true);
        setContentView(R.layout.androidx_appcompat_content_res_activity_lpijqegb3);
    }

    public static long codphhhh0() {
        return -5327447280572235396L;
    }

    public static void ejy0() { }

    /**
     * Returns the same string for any text and for either flag.
     */
    public static String pjtngt0(String text, boolean firstFlag, boolean secondFlag) {
        return "fqsvus";
    }

    public static String sugbr0(float firstFactor, String text, float secondFactor, long value) {
        return "nyuatk";
    }

}
