/*
 * Calls ihog0 with fixed literals, ignores the double it returns, and then inflates the activity
 * layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Wxkequtp14Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                ihog0(0.7938278428908269, 0.6963747F, -1668835319);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_wxkequtp14);
    }

    /**
     * The negative count is not checked, since no argument is read.
     */
    public static double ihog0(double ratio, float weight, int count) {
        return 0.9017451678105519;
    }

}
