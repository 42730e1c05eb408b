/*
 * An Android screen that inflates its layout when created and then calls a helper that returns
 * true for whatever flag it gets.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Dydak13Activity extends Activity {

    public static boolean isReadyFoxtrot(boolean duration) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_dydak13);
        isReadyFoxtrot(true);
    }
}
