/*
 * An Android screen that runs a double-returning helper on creation and then shows its layout
 * resource.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Bshexfrwr13Activity extends Activity {

    /**
     * The prefix and both thresholds have no effect, and the same double constant comes back for
     * every call, an empty prefix included.
     */
    public static double mysfchlran0(String prefix, float thresholdFloat, double thresholdDouble) {
        return 0.5490907249844704;
    }

    /**
     * Returns a fixed float for either flag value and any dp amount.
     */
    public static float nqj0(boolean d, float dpFloat) {
        return 0.9556926F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 我们android开发对android应用程序生命周期中各种事件的响应都以它们的回调方法来实现，例如onCreate()就是一个activity的回调方法
        // onCreate()方法是在创建Activity是由系统调用，一般来说写Activity都要重写此方法，在此方法处根据项目需要来完成不同的操作。
        // 当一个Activity第一次被启动时就会调用onCreate()方法；
        //onCreate()有一个缺省的Bundle参数当Activity被系统杀死后创建以前保持的状态；


        double a = mysfchlran0("kity", 0.07096362F, 0.7132936722634959);

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_bshexfrwr13);
    }

}
