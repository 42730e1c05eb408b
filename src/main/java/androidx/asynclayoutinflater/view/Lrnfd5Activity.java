/*
 * An Android screen that calls a void helper with a string and a flag on creation, then displays
 * its layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Lrnfd5Activity extends Activity {

    /**
     * The body is empty, and both arguments are ignored.
     */
    public static void akndgdilem0(String seqNo, boolean bizSeq) {
    }
    /**
     * Returns one long constant for any area, codes, names and flag.
     */
    public static long lpkvb0(float area, String areaCode, String areaName, boolean build) {
        return -4269997546343109050L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 我们android开发对android应用程序生命周期中各种事件的响应都以它们的回调方法来实现，例如onCreate()就是一个activity的回调方法
        // onCreate()方法是在创建Activity是由系统调用，一般来说写Activity都要重写此方法，在此方法处根据项目需要来完成不同的操作。
        // 当一个Activity第一次被启动时就会调用onCreate()方法；
        //onCreate()有一个缺省的Bundle参数当Activity被系统杀死后创建以前保持的状态；





        akndgdilem0("hgh", true);

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_lrnfd5);
    }

}
