/*
 * An Android screen that on creation only calls the base onCreate and shows its layout. Its four
 * static helpers return fixed values, and none is called from onCreate.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Hsgbbvyme11Activity extends Activity {

    /**
     * Returns a fixed short string for any inputs.
     */
    public static String akotv0(float fz, float h, long rise, double depth) {
        return "rxmg";
    }

    public static double ltsbyb0(double scale, double accuracy, boolean active, float longitude) {
        return 0.46414960908360736;
    }

    /**
     * Returns the same float constant regardless of direction, sensor and angle.
     */
    public static float mhym0(int direction, int sensor, double angle) {
        return 0.6110837F;
    }

    public static String vugptjw0(float direction, int rotation, boolean enabled, double scale) {
        return "skmgqbcmy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 我们android开发对android应用程序生命周期中各种事件的响应都以它们的回调方法来实现，例如onCreate()就是一个activity的回调方法
        // onCreate()方法是在创建Activity是由系统调用，一般来说写Activity都要重写此方法，在此方法处根据项目需要来完成不同的操作。
        // 当一个Activity第一次被启动时就会调用onCreate()方法；
        //onCreate()有一个缺省的Bundle参数当Activity被系统杀死后创建以前保持的状态；




        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_hsgbbvyme11);
    }

}
