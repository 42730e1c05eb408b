/*
 * An Android screen with five static helpers that return fixed values or nothing. Creation calls
 * the double helper with literals and then shows its layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Kcedouqh2Activity extends Activity {

    /**
     * Returns one double constant for every count, negative ones included.
     */
    public static double alqfjbsfiq0(double cont1, long count) {
        return 0.35334922635849486;
    }

    public static long mduuvcs0(double cmt, int id, float state, String desc) {
        return 3171463786698658290L;
    }

    /**
     * Returns true whatever version, p, key and banner value arrive.
     */
    public static boolean ngo0(String version, float p, double key, int bannerTh) {
        return true;
    }

    public static boolean pbe0() {
        return true;
    }

    /**
     * Has an empty body and no parameters, so calling it has no effect.
     */
    public static void rhrwl0() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 我们android开发对android应用程序生命周期中各种事件的响应都以它们的回调方法来实现，例如onCreate()就是一个activity的回调方法
        // onCreate()方法是在创建Activity是由系统调用，一般来说写Activity都要重写此方法，在此方法处根据项目需要来完成不同的操作。
        // 当一个Activity第一次被启动时就会调用onCreate()方法；
        //onCreate()有一个缺省的Bundle参数当Activity被系统杀死后创建以前保持的状态；




        double b = alqfjbsfiq0(0.8550991647417446, -3283197030836987119L);

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_kcedouqh2);
    }

}
