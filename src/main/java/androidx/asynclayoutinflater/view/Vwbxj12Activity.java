/*
 * Calls dopkbpv0 and ignores the returned float before inflating the layout; the three helpers
 * each return one constant, whatever flags or text they receive.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Vwbxj12Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                dopkbpv0(false, "akhuqpe", 318829179);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_vwbxj12);
    }

    public static float dopkbpv0(boolean on, String label, int count) {
        return 0.73461026F;
    }

    public static float gcsffft0(boolean strict) {
        return 0.5888332F;
    }

    /**
     * The ok flag does not change the negative int returned.
     */
    public static int qxmorbpx0(boolean ok, String text) {
        return -1908034825;
    }

}
