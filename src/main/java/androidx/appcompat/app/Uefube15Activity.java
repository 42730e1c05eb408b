/*
 * Creates a screen that inflates its layout first and only afterwards calls a static helper; both
 * helpers return fixed literals.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Uefube15Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_uefube15);
        // Runs after setContentView, so the layout's views already exist at this point.
        tyndprbe0("ehbfaxiyrl", 753361165);
    }

    public static float tyndprbe0(String text, int number) {
        return 0.44455475f;
    }

    public static double yehhn0(String text) {
        return 0.11927108458473745;
    }

}
