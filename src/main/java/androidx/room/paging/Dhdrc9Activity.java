/*
 * Shows one screen whose onCreate only runs base setup and inflates its layout. Its three static
 * helpers each return a fixed value, whatever their arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Dhdrc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout resource builds the view hierarchy that becomes this activity's
        // content.
        this.setContentView(R.layout.androidx_room_paging_activity_dhdrc9);
    }

    public static long gli0(int requestId, double progress, boolean isError) {
        return 8747150649342543327L;
    }

    public static long xinyxcuyla0(boolean add) {
        return -2145605663256973062L;
    }

    public static boolean xvyn0(double position, double endX, int visibleItemCount) {
        return false;
    }
}
