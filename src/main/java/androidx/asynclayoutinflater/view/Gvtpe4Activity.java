/*
 * An Android screen with three helpers that return constants. On creation it sets the layout first
 * and calls the boolean helper afterwards, an order that changes nothing because the helper has no
 * side effects.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Gvtpe4Activity extends Activity {

    public static float fgarjsea0(double area, String min, float max, long areaLong) {
        return 0.42400736F;
    }

    /**
     * Returns true for any min code and region code, including the large values passed from
     * onCreate.
     */
    public static boolean fru0(int minCode, long regionCode) {
        return true;
    }

    public static double wjy0(boolean mononyms, long sn, String uid) {
        return 0.1717682099390463;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 我们android开发对android应用程序生命周期中各种事件的响应都以它们的回调方法来实现，例如onCreate()就是一个activity的回调方法
        // onCreate()方法是在创建Activity是由系统调用，一般来说写Activity都要重写此方法，在此方法处根据项目需要来完成不同的操作。
        // 当一个Activity第一次被启动时就会调用onCreate()方法；
        //onCreate()有一个缺省的Bundle参数当Activity被系统杀死后创建以前保持的状态；


        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_gvtpe4);

        boolean a = fru0(1518104826, 2010936446861412899L);
    }

}
