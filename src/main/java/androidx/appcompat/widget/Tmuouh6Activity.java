package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Tmuouh6Activity extends Activity {

    /**
     * Always false; none of the four arguments affects it.
     */
    public static boolean rbsmr0(int intValue, double doubleValue, long longValue, float floatValue) {
        boolean result;
        result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is dropped, and no views are touched before setContentView.
        rbsmr0(- 855451869, 0.337414536945566, - 7979831038494441173L, 0.13627756f);
        setContentView(R.layout.androidx_appcompat_widget_activity_tmuouh6);
    }

}
