/*
 * Shows the Activity's layout and then calls a helper whose body is empty, so its arguments have
 * no effect; a constant-float helper is not called.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Onbnk0Activity extends Activity {

    public static void dtur0(int amount, float valueA, String label) {}

    public static float pbicogjb0(long details, boolean packaged, int recordID) {
        return 0.6635757F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_onbnk0);
        dtur0(-1900444281, 0.6617259F, "mhtr");
    }
}
