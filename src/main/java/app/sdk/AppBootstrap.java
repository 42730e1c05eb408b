package app.sdk;

import android.app.ActivityManager;
import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import ads.rewardvideo.StatusListener;
import app.ads3.AdSdkManager;
import app.ads6.AdConfig;
import app.cache.StringDecryptor;

/**
 * SDK应用启动引导类
 * 用于统一初始化SDK、X5内核、广告等
 */
public class AppBootstrap {

    /**
     * 初始化广告SDK
     */
    public static void init(Application app, AdConfig config, StatusListener listener) {
        AdSdkManager.getInstance().init(app, config, listener);
    }

    /**
     * 初始化X5内核（腾讯Tencent X5）
     */
    public static void initX5(Application app) {
        HashMap<String, Object> settings = new HashMap<>();
        settings.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        settings.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        QbSdk.initTbsSettings(settings);
        QbSdk.PreInitCallback cb = new QbSdk.PreInitCallback() {
            @Override public void onCoreInitFinished() {}
            @Override public void onViewInitFinished(boolean b) {}
        };
        QbSdk.initX5Environment(app, cb);
    }

    public static boolean isMainProcess(Application app) {
        int pid = android.os.Process.myPid();
        ActivityManager am = (ActivityManager)app.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        for (ActivityManager.RunningAppProcessInfo info : am.getRunningAppProcesses()){
            if (info.pid == pid) {
                return app.getApplicationInfo().packageName.equals(info.processName);
            }
        }
        return false;
    }

    public static void removeListener(StatusListener listener){
        AdSdkManager.getInstance().registerCallbackAndStart(listener);
    }

    public static void addListener(Application app, AdConfig config){
        AdSdkManager.getInstance().init2(app, config);
    }
}
