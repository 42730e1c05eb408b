/*
 * Shows one screen that runs base setup, passes literals to a helper with an empty body, and
 * inflates its layout. A second helper always returns the same int.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Grwhq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ovhldcfjen0(0.4415521621704102f, false, "wscdcliicl", -7531974667803970370L);
        this.setContentView(R.layout.androidx_room_paging_activity_grwhq5);
    }

    public static void ovhldcfjen0(float weightSum, boolean height, String isDrag, long initialVelocity) {
    }

    public static int yngfksqpw0(float handlers, long width) {
        return 434054801;
    }
}
