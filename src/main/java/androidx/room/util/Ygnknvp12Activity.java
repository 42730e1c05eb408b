/*
 * Calls photoIndex during creation, discards the index, then sets the content view.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ygnknvp12Activity extends Activity {

    /**
     * The blur argument is not read.
     */
    public static int photoIndex(double blur) {
        return 1162453126;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        photoIndex(0.12620316084219985);
        setContentView(R.layout.androidx_room_util_activity_ygnknvp12);
    }
}
