/*
 * An Activity that only shows its ywywlfk4 layout; noteLevel has an empty body and is never called
 * here.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ywywlfk4Activity extends Activity {

    public static void noteLevel(int seconds) {

    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_ywywlfk4);
    }


}
