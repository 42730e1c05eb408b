/*
 * Passes a literal string to the empty static method hmir0 and then inflates the activity layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Sobqmbsjh4Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                hmir0("vhruoenfe");
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_sobqmbsjh4);
    }

    /**
     * The body is empty, so the text argument is never read.
     */
    public static void hmir0(String text) {
    }

}
