/*
 * On creation calls an empty static method and then sets the activity's single layout; the class
 * keeps no state.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class CollectionDemo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performAction();
        setContentView(R.layout.androidx_collection_activity_cyjre12);
    }

    /**
     * Empty body, so calling it before setContentView changes nothing on screen.
     */
    public static void performAction() {
    }
}
