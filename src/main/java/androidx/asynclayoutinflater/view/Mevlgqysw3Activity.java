/*
 * An Android screen with three helpers that return constants. Creation passes a string to the
 * float helper and then shows its layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Mevlgqysw3Activity extends Activity {

    /**
     * Returns the same long for every k.
     */
    public static long ichu0(int k) {
        return 6435383331348397142L;
    }

    /**
     * The identity string is not read, so null or empty input still returns the fixed float.
     */
    public static float llummnk0(String identity) {
        return 0.07238293F;
    }

    public static int xnmllyiwyp0() {
        return -2122170842;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 我们android开发对android应用程序生命周期中各种事件的响应都以它们的回调方法来实现，例如onCreate()就是一个activity的回调方法
        // onCreate()方法是在创建Activity是由系统调用，一般来说写Activity都要重写此方法，在此方法处根据项目需要来完成不同的操作。
        // 当一个Activity第一次被启动时就会调用onCreate()方法；
        //onCreate()有一个缺省的Bundle参数当Activity被系统杀死后创建以前保持的状态；


        float c = llummnk0("oqeljkgj");

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_mevlgqysw3);
    }

}
