/*
 * Calls bununhgdx0 and ignores the returned string before setting the layout; both helpers return
 * constants and use none of their arguments.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Pwcwysfb25Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                bununhgdx0(true, 0.0838896F, "tdnignaj", false);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_pwcwysfb25);
    }

    /**
     * Returns the same short string whatever prefix or flags are given, and a null prefix does not
     * throw because it is never dereferenced.
     */
    public static String bununhgdx0(boolean secure, float weight, String prefix, boolean upper) {
        return "hsg";
    }

    public static boolean bxvj0(float timeout, double ratio) {
        return false;
    }

}
