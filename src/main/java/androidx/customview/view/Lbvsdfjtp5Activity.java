/*
 * Activity that calls getLimit before inflating its layout. getLimit returns one fixed float for
 * any text and value, and computeSize returns a fixed long regardless of width, height or strings.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Lbvsdfjtp5Activity extends Activity {

    public static float getLimit(String text, long value) {
        return 0.3190235f;
    }

    public static long computeSize(int width, int height, String first, String second) {
        return 6226735940418009340L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getLimit("lpdjxk", -7710850879678600285L);
        setContentView(R.layout.androidx_customview_view_activity_lbvsdfjtp5);
    }
}
