/*
 * On creation calls an empty static method with two long arguments, then sets the activity's
 * layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class CollectionDemo24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performAction(1214356791351116062L, -7907556850318055725L);
        setContentView(R.layout.androidx_collection_activity_nwmwvuof2);
    }

    /**
     * Empty body; neither argument is read, so the call changes nothing.
     */
    public static void performAction(long timeout, long fix) {
    }
}
