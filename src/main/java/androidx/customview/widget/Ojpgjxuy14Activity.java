/*
 * Shows one screen from a layout resource. Its four static helpers return fixed strings, an int or
 * true, and onCreate calls the tag helper before setContentView.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ojpgjxuy14Activity extends Activity {

    /**
     * Neither argument changes the result, so every call returns the same string.
     */
    public static String readTagO(boolean flag, double ratio) {
        return "ktisvmpk";
    }


    public static int computeCountO(double ratio, int count, int index, float factor) {
        return 208660;
    }


    public static boolean checkReadyO() {
        return true;
    }


    public static String readNoteO(double ratio) {
        return "tkb";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTagO(false, 0.242869801957325);
        setContentView(R.layout.androidx_customview_widget_activity_ojpgjxuy14);

    }

}
