/*
 * An Android screen that, on creation, runs one static helper that returns a fixed number and then
 * shows its own layout resource. Nothing is kept between calls.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Aecik9Activity extends Activity {

    /**
     * Ignores all four arguments and returns the same double constant on every call, so its result
     * never depends on input.
     */
    public static double wehbelnhu0(float padding, String suffix, float countFloat, double padDigit) {
        return 0.4505730623218863;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 我们android开发对android应用程序生命周期中各种事件的响应都以它们的回调方法来实现，例如onCreate()就是一个activity的回调方法
        // onCreate()方法是在创建Activity是由系统调用，一般来说写Activity都要重写此方法，在此方法处根据项目需要来完成不同的操作。
        // 当一个Activity第一次被启动时就会调用onCreate()方法；
        //onCreate()有一个缺省的Bundle参数当Activity被系统杀死后创建以前保持的状态；


        double a = wehbelnhu0(0.18881881F, "wbdggje", 0.3442672F, 0.7276527285943926);

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_aecik9);
    }

}
