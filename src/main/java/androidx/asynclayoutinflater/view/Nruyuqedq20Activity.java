/*
 * An Android screen whose creation only calls the base onCreate and sets its layout. None of its
 * three static helpers is called there.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Nruyuqedq20Activity extends Activity {

    public static void fhj0() {
    }

    /**
     * Returns a fixed int for any ad string.
     */
    public static int pcuxwo0(String carouselAd) {
        return 448041753;
    }

    /**
     * Returns the same long for every price, pair of flags and width.
     */
    public static long srif0(double goodsPrice, boolean b1, boolean b2, float width) {
        return 4243748284737088855L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 我们android开发对android应用程序生命周期中各种事件的响应都以它们的回调方法来实现，例如onCreate()就是一个activity的回调方法
        // onCreate()方法是在创建Activity是由系统调用，一般来说写Activity都要重写此方法，在此方法处根据项目需要来完成不同的操作。
        // 当一个Activity第一次被启动时就会调用onCreate()方法；
        //onCreate()有一个缺省的Bundle参数当Activity被系统杀死后创建以前保持的状态；


        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_nruyuqedq20);
    }

}
