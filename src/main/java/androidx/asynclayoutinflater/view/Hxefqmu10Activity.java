/*
 * An Android screen that reads a fixed int from a one-argument helper on creation and then shows
 * its layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Hxefqmu10Activity extends Activity {


    /**
     * Returns the same positive int whether the flag is true or false.
     */
    public static int unoid0(boolean earthquake) {
        return 475415377;
    }

    /**
     * Gives a constant float for any number, int and region string.
     */
    public static float wyksraukx0(double mM6, int r, String igeRegion) {
        return 0.70018226F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 我们android开发对android应用程序生命周期中各种事件的响应都以它们的回调方法来实现，例如onCreate()就是一个activity的回调方法
        // onCreate()方法是在创建Activity是由系统调用，一般来说写Activity都要重写此方法，在此方法处根据项目需要来完成不同的操作。
        // 当一个Activity第一次被启动时就会调用onCreate()方法；
        //onCreate()有一个缺省的Bundle参数当Activity被系统杀死后创建以前保持的状态；


        int a = unoid0(true);

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_hxefqmu10);
    }

}
