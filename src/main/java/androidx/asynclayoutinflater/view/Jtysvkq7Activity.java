/*
 * An Android screen that sets its layout first on creation and then calls an int helper with two
 * floats.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Jtysvkq7Activity extends Activity {


    /**
     * Returns a fixed float whatever id, flag and type are given.
     */
    public static float cppiwxsdw0(long docId, boolean doc, int docType) {
        return 0.99693227F;
    }
    /**
     * Width and height are not read, so any pair yields the same int.
     */
    public static int qcof0(float width, float height) {
        return 1125168628;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 我们android开发对android应用程序生命周期中各种事件的响应都以它们的回调方法来实现，例如onCreate()就是一个activity的回调方法
        // onCreate()方法是在创建Activity是由系统调用，一般来说写Activity都要重写此方法，在此方法处根据项目需要来完成不同的操作。
        // 当一个Activity第一次被启动时就会调用onCreate()方法；
        //onCreate()有一个缺省的Bundle参数当Activity被系统杀死后创建以前保持的状态；




        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_jtysvkq7);

        int c = qcof0(0.11169118F, 0.58835584F);
    }

}
