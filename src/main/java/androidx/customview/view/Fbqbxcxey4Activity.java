/*
 * Activity that calls njl0 with literal arguments before setting its layout and discards the true
 * it returns.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Fbqbxcxey4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        njl0(0.7584402020397919, "umgc", 0.9906977405933015, 0.46121728F);
        setContentView(R.layout.androidx_customview_view_activity_fbqbxcxey4);
    }

    /**
     * Returns true for every input, a null label included, as no parameter is read.
     */
    public static boolean njl0(double weight, String label, double other, float scale) {
        return true;
    }

}
