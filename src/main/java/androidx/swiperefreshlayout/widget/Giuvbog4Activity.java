/*
 * onCreate calls one helper before setting the layout; all four static methods return fixed values
 * and never read their arguments, so they share no state.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Giuvbog4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        skgvudt0(-1521715736);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_giuvbog4);
    }
    public static boolean crd0(double ratio, long delay, float scale) { return false; }
    public static boolean kujgspx0(int position, float scale) { return true; }
    /**
     * Returns 0.077588916F for every angle.
     */
    public static float skgvudt0(int angle) { return 0.077588916F; }
    public static String srbjmnysx0(String prefix, double low, double high) { return "kdryxsh"; }
}
