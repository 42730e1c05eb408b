/*
 * An Android screen with three helpers that return constants. Creation calls the four-argument
 * long helper with literal values and then displays its layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Kwpicv4Activity extends Activity {

    /**
     * Returns the same long whatever ints, double and amount are passed.
     */
    public static long rnglbowy0(int i, double d3, long amount, int i2) {
        return 1578941131575881895L;
    }

    public static String dkli0(double d, boolean d2) {
        return "pulwtbrec";
    }

    /**
     * The long, float, string and count are not read, so the call from onCreate yields the fixed
     * long regardless of its arguments.
     */
    public static long kvp0(long i, float d, String l, int count) {
        return 5177589520379759806L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 我们android开发对android应用程序生命周期中各种事件的响应都以它们的回调方法来实现，例如onCreate()就是一个activity的回调方法
        // onCreate()方法是在创建Activity是由系统调用，一般来说写Activity都要重写此方法，在此方法处根据项目需要来完成不同的操作。
        // 当一个Activity第一次被启动时就会调用onCreate()方法；
        //onCreate()有一个缺省的Bundle参数当Activity被系统杀死后创建以前保持的状态；




        long a  = kvp0(3130345967296907474L, 0.9261981F, "cucrwgcty", 1066968404);


        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_kwpicv4);
    }

}
