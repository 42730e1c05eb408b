/*
 * An Activity that only sets its layout in onCreate. Its four static helpers are not called there,
 * and each either does nothing or returns a fixed literal regardless of its arguments.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class FormatCaptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Unlike the other activities in this package, no helper is invoked before the layout is
        // set.
        setContentView(R.layout.androidx_core_text_activity_ojwaadx10);
    }

    public static void applyOffset(long viewToken, float degrees) {

    }

    public static int codeFromId(long attachableContext) {
        return 1133605345;
    }

    /**
     * Returns the same caption String for every combination of arguments.
     */
    public static String formatCaption(boolean reverse, int offsetMs, boolean enable, float weight) {
        return "weesuj";
    }

    /**
     * Reports true for any name, including null.
     */
    public static boolean isKnownName(String recipeName) {
        return true;
    }
}
