/*
 * An Android screen with four helpers that each return a fixed long, string, int or double.
 * Creation shows the layout and then calls the double helper.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Hbguoha19Activity extends Activity {

    public static long byhpcivmwa0() {
        return -4519588642933717549L;
    }

    public static String eljotditpy0() {
        return "opmrnbielh";
    }

    /**
     * Returns a fixed int whatever expect value or dialog flag it receives.
     */
    public static int oty0(int expect, boolean dialog) {
        return 1689170931;
    }

    /**
     * Thickness, the long value and hardness are not read, and every call returns one double
     * constant.
     */
    public static double yevvodv0(float thick, long tion, float hard2) {
        return 0.28137999268684644;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 我们android开发对android应用程序生命周期中各种事件的响应都以它们的回调方法来实现，例如onCreate()就是一个activity的回调方法
        // onCreate()方法是在创建Activity是由系统调用，一般来说写Activity都要重写此方法，在此方法处根据项目需要来完成不同的操作。
        // 当一个Activity第一次被启动时就会调用onCreate()方法；
        //onCreate()有一个缺省的Bundle参数当Activity被系统杀死后创建以前保持的状态；



        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_hbguoha19);

        double a = yevvodv0(0.83514196F, 3558840526659532919L, 0.16322851F);

    }

}
