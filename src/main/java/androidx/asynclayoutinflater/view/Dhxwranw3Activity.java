/*
 * An Android screen with three static helpers that return constants. Creation reads the long
 * helper, which takes no arguments, and then shows its layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Dhxwranw3Activity extends Activity {
    /**
     * Returns true whatever mode, rssi and connect time are given.
     */
    public static boolean ewvakck0(double mode, long rssi, double connectTime) {
        return true;
    }

    /**
     * Returns the same double for every combination of flags, time and mac.
     */
    public static double ktbqhrqw0(boolean e, float connectTime, long mac, boolean advertiseMode) {
        return 0.12050118975846646;
    }
    public static long yguimvjt0() {
        return -8331004588738418173L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 我们android开发对android应用程序生命周期中各种事件的响应都以它们的回调方法来实现，例如onCreate()就是一个activity的回调方法
        // onCreate()方法是在创建Activity是由系统调用，一般来说写Activity都要重写此方法，在此方法处根据项目需要来完成不同的操作。
        // 当一个Activity第一次被启动时就会调用onCreate()方法；
        //onCreate()有一个缺省的Bundle参数当Activity被系统杀死后创建以前保持的状态；


        long a = yguimvjt0();

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_dhxwranw3);
    }

}
