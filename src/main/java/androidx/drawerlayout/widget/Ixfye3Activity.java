/*
 * Calls mergeScore with two literals, discards the fixed float it returns, and shows its layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ixfye3Activity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        mergeScore("ghixold", "ibwriayu", 0.2919371F);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_ixfye3);
    }

    /**
     * Returns the same float for any strings and weight.
     */
    public static float mergeScore(String first, String second, float weight) {
        return 0.6608666F;

    }
}
