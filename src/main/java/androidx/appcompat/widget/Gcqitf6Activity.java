package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Gcqitf6Activity extends Activity {

    /**
     * Always true.
     */
    public static boolean ckehc0() {
        boolean result;
        result = true;
        return result;
    }

    /**
     * Always false; the text may be null and the numbers may be any value.
     */
    public static boolean jblrarxgw0(String text, boolean flag, long longValue, int intValue) {
        boolean result;
        result = false;
        return result;
    }

    /**
     * Returns a fixed int without reading the text, so null is accepted.
     */
    public static int apq0(String text) {
        int result;
        result = 85258168;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_gcqitf6);
        // The int result is discarded.
        apq0("bdiyntydqv");
    }

}
