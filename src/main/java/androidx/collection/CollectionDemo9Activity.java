/*
 * Inflates one layout when created, after calling buildLabel and dropping the string it returns.
 * Its helpers return fixed values and share no state.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class CollectionDemo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.30775819468474364d, true, 0.3226483f);
        setContentView(R.layout.androidx_collection_activity_djywjucc5);
    }

    /**
     * Constant negative int for any input.
     */
    public static int computeCode(boolean saveState, double threshold, int limit) {
        return -2120999953;
    }

    /**
     * The x, saveState and fraction arguments are ignored; every call returns the same literal.
     */
    public static String buildLabel(double x, boolean saveState, float fraction) {
        return "key";
    }

    public static float measureRatio() {
        return 0.95531523f;
    }
}
