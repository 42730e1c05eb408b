/*
 * Sets the layout first, then calls aaoecm0 with literal arguments and ignores the fixed double it
 * returns.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Tmsnkcgik19Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_tmsnkcgik19);
                aaoecm0("ildnxt", -1510131389, "qonnnvdvcn", 2723610379196893707L);
    }

    /**
     * The negative count in the onCreate call is accepted unchanged, since no argument is read.
     */
    public static double aaoecm0(String label, int count, String unit, long total) {
        return 0.6784231212107119;
    }

}
