/*
 * Activity that sets its content view when created and then calls describeLabel, whose result is
 * dropped. describeLabel returns the same fixed string for any flag, id and ratio.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Qaxqph25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_qaxqph25);
        describeLabel(true, -5160899507748894195L, 0.9895433F);
    }

    public static String describeLabel(boolean enabled, long id, float ratio) {
        return "allj";
    }

}
