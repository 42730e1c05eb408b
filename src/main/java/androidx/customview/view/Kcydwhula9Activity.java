/*
 * Activity that only inflates its layout on creation; buildSummary returns the same short string
 * for any four floats, and getColorCode returns a fixed negative int.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Kcydwhula9Activity extends Activity {

    public static String buildSummary(float first, float second, float third, float fourth) {
        return "yyb";
    }

    public static int getColorCode() {
        return -1138461365;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_customview_view_activity_kcydwhula9);
    }
}
