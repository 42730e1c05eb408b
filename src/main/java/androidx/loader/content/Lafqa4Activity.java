/*
 * Inflates one layout in onCreate after calling iajcwwcd0; the five static helpers share no fields
 * and each returns a constant, so none of their arguments affects any result.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Lafqa4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned by iajcwwcd0 is not used, and the call comes before the layout
        // exists, which does not matter since it touches no view.
        iajcwwcd0(4112726905730967900L, true, 0.25241673F, 0.8065372F);
        setContentView(R.layout.androidx_loader_content_activity_lafqa4);
    }

    /**
     * Although name is declared as a long, it is never read; the same string comes back every
     * time.
     */
    public static String abb0(long salt, float scale, long name) {
        return "tskmxl";
    }

    public static double hytono0(boolean a, double b, boolean c, boolean dd) {
        return 0.251788563783934;
    }

    public static double iajcwwcd0(long a, boolean b, float f, float f1) {
        return 0.37379964733937454;
    }

    public static String nkjkfqqfvg0(String first, String second, String third) {
        return "kgeqpkef";
    }

    public static int pdn0() {
        return -1071919356;
    }
}
