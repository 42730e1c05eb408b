/*
 * Presents the qxikkde3 layout after calling applyMargin. Its empty body leaves margins and all
 * other state unchanged for any flag or threshold.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Qxikkde3Activity extends Activity {
    public static void applyMargin(boolean isActive, float threshold){}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
applyMargin(false, 0.15438813F);
setContentView(R.layout.androidx_databinding_activity_qxikkde3);
}

}
