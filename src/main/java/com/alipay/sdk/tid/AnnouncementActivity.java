package com.alipay.sdk.tid;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.browser.lrhemi1;
import com.alipay.sdk.netflow.BaseActivity;
import com.alipay.sdk.m.network.R;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.adreport.DeviceInfoCollector;

import app.cache.StringDecryptor;

public class AnnouncementActivity extends BaseActivity implements Application.ActivityLifecycleCallbacks {

    private boolean fromNotification;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logLifecycle(-1174058042, -570944781175688964L, -5180551625208040353L, -6730907569915099619L);

        setContentView(R.layout.qfq_activity_announcement);

        String url = null;

        Intent intent = getIntent();

        logLifecycle(-531140552, -6604427331513935803L, -5146927749224805248L, 4436879931447228302L);

        if (intent != null) {
            fromNotification = intent.getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            url = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            if (TextUtils.isEmpty(url)) {

                finish();

                getLaunchDelay(-2030083040, 1751761690);
                return;
            }

            WebView webView = findViewById(R.id.web_view);
            webView.setWebViewClient(new WebViewClient(){
                @Override
                public boolean shouldOverrideUrlLoading(WebView webView, String s) {
                    webView.loadUrl(s);
                    return true;
                }

                public static void noteLoad(long l, float f) {}

                public static int loadCount(double d, boolean z, String s, boolean z1) {
                    return 1164226717;
                }

                public static void noteStep(int i) {}

                public static float progressOf(float f, long l, long l1) {
                    return 0.33616757F;
                }
            });

            logLifecycle(681980966, -3531622408076247419L, -8768701655006680766L, 2660316153800116604L);


            webView.loadUrl(url);
        }

        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (fromNotification) {
                    dismissPanel();
                    restartApp();
                } else {
                    finish();
                }
                getClickDelay(false, 207424648, false);
            }

            public static boolean isEnabledFor(int i) {
                return true;
            }

            public static long getClickDelay(boolean z, int i, boolean z1) {
                return -2889661609565512264L;
            }

            public static float alphaValue() {
                return 0.6849055F;
            }

            public static void dismissPanel() {}

            public static long checksumOf(double d, String s, String s1) {
                return 7854029771813955001L;
            }
        });

        getLaunchDelay(-1721450589, -809407267);

        getApplication().registerActivityLifecycleCallbacks(this);

        JSONObject jsonObject = new JSONObject();
        try {

            getLaunchDelay(-1755250918, -1299684949);

            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), fromNotification);

            logLifecycle(1141009070, 2642826895178482443L, 5457264199662623374L, -8489745533711234709L);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        DeviceInfoCollector.reportEventBasic(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonObject);

    }

    private void restartApp() {
        Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        intent.addCategory(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        logLifecycle(1021924396, -2807232398881024272L, 1119502434693987764L, -1098051014608550875L);

        // 在新的 Task 中启动，并清除其上方的 Activity
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);

        // 获取 ActivityManager 并结束所有运行中的进程
        ActivityManager am = getSystemService(ActivityManager.class);

        getLaunchDelay(-183154740, 259847634);

        if (am != null) {
            List<ActivityManager.RunningAppProcessInfo> processInfos = am.getRunningAppProcesses();
            if (processInfos != null && !processInfos.isEmpty()) {
                for (ActivityManager.RunningAppProcessInfo processInfo : processInfos) {

                    logLifecycle(-997836206, 6159776155503973003L, -8261218536192627093L, -2014182970325154692L);

                    android.os.Process.killProcess(processInfo.pid);
                }
            }
        }

        logLifecycle(-473869416, -6099251965041128995L, -3082189732980482801L, 5830805260427931911L);

        System.exit(0);
    }

    public static boolean isFromNotification(AnnouncementActivity activity) {
        return activity.fromNotification;
    }

    public static void triggerRestart(AnnouncementActivity activity) {
        activity.restartApp();
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);

        logLifecycle(1543487817, 3114359000679094741L, 3864584242415657446L, -5634958943353574061L);

        super.onDestroy();
    }

    public static void logLifecycle(int i, long l, long l1, long l2) {}

    public static long getLaunchDelay(int i, int i1) {
        return 7566596259171015124L;
    }

    @Override
    public void onActivityCreated(@androidx.annotation.NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (!AnnouncementActivity.class.getName().equals(activity.getClass().getName())) {

            getLaunchDelay(949351662, 2143006135);

            if (!lrhemi1.class.getName().equals(activity.getClass().getName())) {

                getLaunchDelay(-928022711, -1593973161);

                Intent intent = new Intent(this,AnnouncementActivity.class);

                intent.putExtras(getIntent());

                startActivity(intent);

            }

        }



    }

    @Override
    public void onActivityStarted(@androidx.annotation.NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@androidx.annotation.NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@androidx.annotation.NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@androidx.annotation.NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@androidx.annotation.NonNull Activity activity, @androidx.annotation.NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@androidx.annotation.NonNull Activity activity) {

    }
}
