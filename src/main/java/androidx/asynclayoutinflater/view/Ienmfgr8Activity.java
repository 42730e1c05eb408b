/*
 * An Android screen whose creation only calls the base onCreate and sets its layout. Its five
 * static helpers, one void and four that return fixed values, are not called from onCreate.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ienmfgr8Activity extends Activity {

    /**
     * The body is empty, so any arguments, null strings included, are accepted and nothing
     * happens.
     */
    public static void cdeuv0(float sims, String logicalImei, double p2g, boolean imei) {
    }

    public static int esucpcor0(long port, String device, float os) {
        return -263930429;
    }

    /**
     * Returns one double constant for every int input, zero or negative alike.
     */
    public static double rsvff0(int offSim) {
        return 0.841276747166141;
    }

    public static long uyufshc0(double time, long age) {
        return 801132143528307495L;
    }

    public static float xaxtak0(boolean rooting, boolean online, float registerTime, boolean network) {
        return 0.90391725F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 我们android开发对android应用程序生命周期中各种事件的响应都以它们的回调方法来实现，例如onCreate()就是一个activity的回调方法
        // onCreate()方法是在创建Activity是由系统调用，一般来说写Activity都要重写此方法，在此方法处根据项目需要来完成不同的操作。
        // 当一个Activity第一次被启动时就会调用onCreate()方法；
        //onCreate()有一个缺省的Bundle参数当Activity被系统杀死后创建以前保持的状态；


        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ienmfgr8);
    }

}
