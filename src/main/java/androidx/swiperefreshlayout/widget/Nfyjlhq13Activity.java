/*
 * onCreate calls a helper that returns a fixed int for any label and then inflates the layout; the
 * other helpers return a constant or do nothing.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Nfyjlhq13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        bseutf0("mta");
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_nfyjlhq13);
    }
    public static int bseutf0(String label) { return 1652223244; }
    public static double cibfjpep0() { return 0.9064880090337657; }
    public static void jxhvy0(double ratio) {}
}
