/*
 * An Android screen with four static helpers that return constants. On creation it calls the
 * helper that takes no arguments and then shows its layout, so no parameter reaches any helper.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Aymogl15Activity extends Activity {


    public static long mukc0() {
        return -3414666468190669615L;
    }

    /**
     * Returns a fixed string regardless of code, flag, time or id.
     */
    public static String pfyff0(int code, boolean b, double time, long idLong) {
        return "vyjehgjel";
    }


    public static long qrrb0(float num, String trackingCode, double price, long barcode) {
        return 3586671246702813704L;
    }



    /**
     * Returns a fixed int whatever the street number, timestamp or flag.
     */
    public static int wkdxc0(String streetNumber, int timestamp, boolean s) {
        return 1958788919;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 我们android开发对android应用程序生命周期中各种事件的响应都以它们的回调方法来实现，例如onCreate()就是一个activity的回调方法
        // onCreate()方法是在创建Activity是由系统调用，一般来说写Activity都要重写此方法，在此方法处根据项目需要来完成不同的操作。
        // 当一个Activity第一次被启动时就会调用onCreate()方法；
        //onCreate()有一个缺省的Bundle参数当Activity被系统杀死后创建以前保持的状态；


        long a = mukc0();





        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_aymogl15);
    }

}
