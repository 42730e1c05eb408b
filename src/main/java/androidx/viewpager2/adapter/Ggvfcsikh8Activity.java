/*
 * Calls its only helper, which returns a constant float and reads none of its three arguments,
 * then sets a fixed layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ggvfcsikh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mcfk0(964425563, 0.7835995F, 5244767410426567493L);

        setContentView(R.layout.androidx_viewpager2_adapter_activity_ggvfcsikh8);
    }

    public static float mcfk0(int level, float ratio, long stamp) { return 0.7374285F; }
}
