/*
 * An Android screen with three static helpers that return fixed values. Creation reads the long
 * one and then sets the layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Cdmou23Activity extends Activity {

    /**
     * Returns true for every booking id, duration and arrival time.
     */
    public static boolean bdwwkywc0(long bookingId, int duration, long arrivalTime) {
        return true;
    }

    /**
     * Always returns false, and it takes no input.
     */
    public static boolean qymqf0() {
        return false;
    }


    /**
     * The constant long returned here is what onCreate stores before inflating the layout.
     */
    public static long veemosu0() {
        return 1319059344318039482L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 我们android开发对android应用程序生命周期中各种事件的响应都以它们的回调方法来实现，例如onCreate()就是一个activity的回调方法
        // onCreate()方法是在创建Activity是由系统调用，一般来说写Activity都要重写此方法，在此方法处根据项目需要来完成不同的操作。
        // 当一个Activity第一次被启动时就会调用onCreate()方法；
        //onCreate()有一个缺省的Bundle参数当Activity被系统杀死后创建以前保持的状态；



        long a = veemosu0();


        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_cdmou23);
    }

}
