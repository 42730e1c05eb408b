/*
 * Inflates its layout when created, after calling buildLabel and discarding the string it returns.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class CollectionDemo22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("atnow", "lhlapaxx");
        setContentView(R.layout.androidx_collection_activity_mweikg23);
    }

    /**
     * Neither prefix nor suffix is used; the result is a fixed literal.
     */
    public static String buildLabel(String prefix, String suffix) {
        return "usa";
    }
}
