/*
 * Shows one screen that runs base setup and inflates its layout, then calls a helper returning a
 * fixed float. The other helpers return constants or do nothing, ignoring every argument.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Flugk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_room_paging_activity_flugk0);
        // The float is discarded and the helper reads no view, so running it after setContentView
        // has no visible effect.
        uydnyb0();
    }

    public static int cmjexnehy0(String absY, String count) {
        return -1170812188;
    }

    public static float pefimp0() {
        return 0.38337326f;
    }

    public static void rewfdyuylk0(float timestamp, double targetX, int headerDelta, int contentId) {
    }

    public static float uydnyb0() {
        return 0.8822688f;
    }

    public static int yuu0(boolean page, boolean rewrite, int include) {
        return 830383766;
    }
}
