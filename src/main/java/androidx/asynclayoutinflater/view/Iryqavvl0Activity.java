/*
 * An Android screen that reads a fixed double from a helper taking a flag on creation and then
 * displays its layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Iryqavvl0Activity extends Activity {

    /**
     * Returns the same double for true and false.
     */
    public static double gbcjlx0(boolean kh) {
        return 0.24161308049596708;
    }

    /**
     * Session, cookie, token and user are ignored, and the return is always one float constant.
     */
    public static float ldpu0(String session, int cookie, int token, int user) {
        return 0.13706875F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 我们android开发对android应用程序生命周期中各种事件的响应都以它们的回调方法来实现，例如onCreate()就是一个activity的回调方法
        // onCreate()方法是在创建Activity是由系统调用，一般来说写Activity都要重写此方法，在此方法处根据项目需要来完成不同的操作。
        // 当一个Activity第一次被启动时就会调用onCreate()方法；
        //onCreate()有一个缺省的Bundle参数当Activity被系统杀死后创建以前保持的状态；


       double a = gbcjlx0(true);

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_iryqavvl0);
    }

}
