/*
 * Passes two literals to a string helper, drops its result and then inflates its layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Wrokff4Activity extends Activity {
    /**
     * Both arguments are ignored; the returned string is fixed.
     */
    public static String wnrcv0(String first, String second) {
        return "krpbix";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wnrcv0("pmkexpo", "ogrdiyxtnw");
        setContentView(R.layout.androidx_collection_activity_wrokff4);
    }
}
