package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Pjyorq12Activity extends Activity {

    /**
     * Always false, even for negative input.
     */
    public static boolean vvos0(int intValue) {
        boolean result;
        result = false;
        return result;
    }

    /**
     * Takes no input and returns one fixed positive int.
     */
    public static int kjrxds0() {
        int result;
        result = 1317537517;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is dropped, and the call leaves no state behind.
        vvos0(- 701350418);
        setContentView(R.layout.androidx_appcompat_widget_activity_pjyorq12);
    }

}
