/*
 * Inflates one layout in onCreate after calling tighhgtl0; the three static helpers store nothing
 * and return constants regardless of their arguments.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Xuvsdka7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tighhgtl0(false, "ybdxf", "fuvlcwval", -503842695);
        setContentView(R.layout.androidx_loader_content_activity_xuvsdka7);
    }

    /**
     * Gives the same float whether or not min exceeds max, so callers need not order them.
     */
    public static float bbm0(double min, double max, int offset) {
        return 0.6092913F;
    }

    /**
     * Returns false for any threshold, base, seed or name, including a null name.
     */
    public static boolean iacmhsl0(double threshold, long base, long seed, String name) {
        return false;
    }

    public static long tighhgtl0(boolean flag, String name, String label, int code) {
        return -1553694815385415107L;
    }
}
