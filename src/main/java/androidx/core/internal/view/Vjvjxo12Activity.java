/*
 * Activity that calls a static string helper on creation, ignores the returned text, then sets its
 * layout; each of its five static methods either returns a fixed string or has an empty body.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Vjvjxo12Activity extends Activity {
    public Vjvjxo12Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ffvorexo0();
        setContentView(R.layout.androidx_core_internal_view_activity_vjvjxo12);
    }

    public static void wdeww0(int count) {
    }

    public static String ffvorexo0() {
        return "moea";
    }

    public static String hrdsic0() {
        return "tfun";
    }

    /**
     * The long argument is not read.
     */
    public static String cdhyajvcsc0(long number) {
        return "";
    }

    public static void kvhjyns0() {
    }
}
