/*
 * On creation, runs the base setup, calls a static helper with a short string, then inflates its
 * layout; each helper returns a fixed value.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Civjkb9Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tivp0("oha");
        setContentView(R.layout.androidx_appcompat_content_res_activity_civjkb9);
    }

    public static long eodi0(long firstValue, long secondValue, int number) {
        return 3460212077303673556L;
    }

    public static boolean iutxymbt0() {
        return true;
    }

    /**
     * Returns the same double whatever text is given, null included.
     */
    public static double tivp0(String text) {
        return 0.5099902426673975;
    }

}
