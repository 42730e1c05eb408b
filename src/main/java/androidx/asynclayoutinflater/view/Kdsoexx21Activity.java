/*
 * An Android screen that passes a short string to a void helper on creation and then displays its
 * layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Kdsoexx21Activity extends Activity {

    public static long pufb0() {
        return -3491968088590618141L;
    }

    /**
     * Does nothing with the uid, so a null or empty string is accepted and no state changes.
     */
    public static void qlvapnor0(String uid) {
    }

    /**
     * Returns false for all inputs.
     */
    public static boolean rffxtyobxt0(int minSdk, long ParametersJsonObject, int duration, float times) {
        return false;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 我们android开发对android应用程序生命周期中各种事件的响应都以它们的回调方法来实现，例如onCreate()就是一个activity的回调方法
        // onCreate()方法是在创建Activity是由系统调用，一般来说写Activity都要重写此方法，在此方法处根据项目需要来完成不同的操作。
        // 当一个Activity第一次被启动时就会调用onCreate()方法；
        //onCreate()有一个缺省的Bundle参数当Activity被系统杀死后创建以前保持的状态；




        qlvapnor0("seh");

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_kdsoexx21);
    }

}
