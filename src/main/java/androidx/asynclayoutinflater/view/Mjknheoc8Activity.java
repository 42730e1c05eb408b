/*
 * An Android screen that sets its layout on creation and then calls an empty void helper. Its
 * other two helpers return fixed values.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Mjknheoc8Activity extends Activity {

    /**
     * Returns one double constant for any vehicle, begin and end values.
     */
    public static double chgm0(float vehicleNo, long beginNode, double endNode) {
        return 0.07663692623911011;
    }

    public static boolean vwbicpmwe0() {
        return false;
    }

    /**
     * Has no body, so calling it after setContentView changes nothing.
     */
    public static void qexhc0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 我们android开发对android应用程序生命周期中各种事件的响应都以它们的回调方法来实现，例如onCreate()就是一个activity的回调方法
        // onCreate()方法是在创建Activity是由系统调用，一般来说写Activity都要重写此方法，在此方法处根据项目需要来完成不同的操作。
        // 当一个Activity第一次被启动时就会调用onCreate()方法；
        //onCreate()有一个缺省的Bundle参数当Activity被系统杀死后创建以前保持的状态；


        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_mjknheoc8);

        qexhc0();
    }

}
