/*
 * Shows one layout when created, after calling buildLabel and discarding the string it returns.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class CollectionDemo19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.016582787f, "crmud", false);
        setContentView(R.layout.androidx_collection_activity_ivfpk0);
    }

    /**
     * Returns one fixed string; threshold, token and shouldWait do not influence it.
     */
    public static String buildLabel(float threshold, String token, boolean shouldWait) {
        return "hvdmlvq";
    }
}
