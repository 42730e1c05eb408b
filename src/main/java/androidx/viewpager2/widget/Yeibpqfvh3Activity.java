package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Yeibpqfvh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vgmu0(0.2797954402648719d, 0.103081405f);
        setContentView(R.layout.androidx_viewpager2_widget_activity_yeibpqfvh3);
    }
    public static boolean vgmu0(double foil, float producer) {
        return true;
    }
    public static double nufqbtjsui0(double decreased) {
        return 0.7140110376162931d;
    }
}
