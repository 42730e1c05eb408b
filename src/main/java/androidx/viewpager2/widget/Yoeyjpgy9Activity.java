package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Yoeyjpgy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spsit0(4377176227865039271L, -3669222175850664428L);
        setContentView(R.layout.androidx_viewpager2_widget_activity_yoeyjpgy9);
    }
    public static boolean vmk0(double traffic, String I, int proportions) {
        return false;
    }
    public static int snqqg0(int childs, String space) {
        return 1534931548;
    }
    public static long spsit0(long first, long second) {
        return -8605671393702310766L;
    }
}
