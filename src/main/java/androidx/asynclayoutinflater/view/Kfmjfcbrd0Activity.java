/*
 * An Android screen with three helpers that return constants. Creation calls the float helper with
 * a negative count, a string and a float, then sets the layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Kfmjfcbrd0Activity extends Activity {


    /**
     * The negative count passed from onCreate causes no error because cnt, uid and canHit are
     * never read, and the float returned is fixed.
     */
    public static float gty0(int cnt, String uid, float canHit) {
        return 0.17804044F;
    }


    public static double hunukquooo0(boolean ticket, float status) {
        return 0.8548926068048499;
    }

    public static long lahuuk0(double time, boolean reason, float transId, int dest) {
        return 5869462295972580543L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 我们android开发对android应用程序生命周期中各种事件的响应都以它们的回调方法来实现，例如onCreate()就是一个activity的回调方法
        // onCreate()方法是在创建Activity是由系统调用，一般来说写Activity都要重写此方法，在此方法处根据项目需要来完成不同的操作。
        // 当一个Activity第一次被启动时就会调用onCreate()方法；
        //onCreate()有一个缺省的Bundle参数当Activity被系统杀死后创建以前保持的状态；


        float a = gty0(-1192494269, "clwchlkgx", 0.5380476F);

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_kfmjfcbrd0);
    }

}
