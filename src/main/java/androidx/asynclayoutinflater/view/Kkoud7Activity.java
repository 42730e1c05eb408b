/*
 * An Android screen that on creation calls only the base onCreate and sets its layout. Its four
 * static helpers return constants or nothing and are not called there.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Kkoud7Activity extends Activity {

    public static float bwjytkypd0(float address, boolean raveId, double raffle) {
        return 0.5375089F;
    }

    /**
     * The body is empty, so both the flag and the string, null or not, are ignored.
     */
    public static void kmi0(boolean orderItem, String pptStr) {
    }

    /**
     * Returns false for any url.
     */
    public static boolean vyvuade0(String fixImgUrl) {
        return false;
    }

    public static long ynlrlwr0() {
        return 7248691109754555930L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 我们android开发对android应用程序生命周期中各种事件的响应都以它们的回调方法来实现，例如onCreate()就是一个activity的回调方法
        // onCreate()方法是在创建Activity是由系统调用，一般来说写Activity都要重写此方法，在此方法处根据项目需要来完成不同的操作。
        // 当一个Activity第一次被启动时就会调用onCreate()方法；
        //onCreate()有一个缺省的Bundle参数当Activity被系统杀死后创建以前保持的状态；


        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_kkoud7);
    }

}
