/*
 * Activity that calls getSummary and drops the string before setting its content view. Each static
 * helper returns a single fixed constant, and computeFactor and computeAlpha ignore their scale
 * and value arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Teagggul4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSummary();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_teagggul4);
    }

    public static float computeFactor(float scale) {
        return 0.21185434F;
    }

    public static float computeAlpha(double value) {
        return 0.65092283F;
    }

    public static String getSummary() {
        return "eqkvinlqqf";
    }

    public static float getOpacity() {
        return 0.8553499F;
    }

}
