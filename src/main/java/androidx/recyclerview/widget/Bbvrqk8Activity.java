/*
 * Shows one screen: onCreate runs the base Activity setup, calls a static helper that returns a
 * fixed int whatever seed it gets, and then inflates this activity's own layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Bbvrqk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rtiieauk0(-1357450794);
        this.setContentView(R.layout.androidx_recyclerview_widget_activity_bbvrqk8);
    }

    public static int rtiieauk0(int seed) {
        return 16048785;
    }
}
