/*
 * An Android screen holding four static helpers that each ignore their parameters and return a
 * fixed float, int, string or long. Creation calls only the long helper and then sets the layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Aueuqph9Activity extends Activity {

    public static float dbhhgdlsb0() {
        return 0.49522793F;
    }


    public static int mff0(double angle, boolean address, float message) {
        return -2028858433;
    }

    public static String pltk0(String provider, float lineNum, long timeTemp) {
        return "gie";
    }

    /**
     * Gives back one constant long for any input, and onCreate stores it locally before the layout
     * is set.
     */
    public static long rar0(String phone, int timestamp, double weight, String subject) {
        return -3472704985914128377L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 我们android开发对android应用程序生命周期中各种事件的响应都以它们的回调方法来实现，例如onCreate()就是一个activity的回调方法
        // onCreate()方法是在创建Activity是由系统调用，一般来说写Activity都要重写此方法，在此方法处根据项目需要来完成不同的操作。
        // 当一个Activity第一次被启动时就会调用onCreate()方法；
        //onCreate()有一个缺省的Bundle参数当Activity被系统杀死后创建以前保持的状态；


        long a = rar0("ycq", 1360218560, 0.8681862549660524, "cqrsab");


        // Inflates the layout into the window. It comes after super.onCreate, which the platform
        // requires to run first.
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_aueuqph9);
    }

}
