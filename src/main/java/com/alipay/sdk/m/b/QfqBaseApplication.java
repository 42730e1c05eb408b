package com.alipay.sdk.m.b;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import com.alipay.android.app.helper.SplashAdManager;
import com.alipay.sdk.init.SdkInitManager;
import com.alipay.sdk.m.browser.DependencyServiceRegistry;
import com.alipay.sdk.m.reward2.QfqSdkLifecycleListener;
import liuliang.Internet.pianliuliang.R;
import com.alipay.sdk.m.speedtest.WifiNetworkMonitor;
import com.alipay.sdk.m.p0.ImageLoadUtils;
import com.alipay.sdk.m.p0.AppEnvUtils;
import com.alipay.sdk.tid.ProtocolConfig;
import com.alipay.sdk.tid.PrivacyAgreementActivity;
import com.bytedance.android.live.saas.middleware.applog.AdSdkInfo;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import app.bridge.RequestConfig;

import app.ads.AppInitializer2;

import ads.StringDecoder;

import ads.rewardvideo.SimpleCallback;

import app.risk.TabManager;

import app.ads6.NetworkClientImpl;

import imageload.InitCallback;

import imageinit.GlideInitHelper;

import app.share.LoginInterceptCallback;
import app.share.DeviceInfo;
import app.share.AppGuard;

import tabdot.TabDot;

import app.overlay.FloatingViewManager;

public abstract class QfqBaseApplication extends Application {
    public static QfqBaseApplication instance; public final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{}); @Override public void attachBaseContext(Context base) { super.attachBaseContext(base); if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) { String processName = getProcessName();  if (!getPackageName().equals(processName)) { WebView.setDataDirectorySuffix(processName); } } } public RequestConfig qfqSdkConfig; public void closeAndroidPDialog() { try { Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{})).getDeclaredConstructor(String.class).setAccessible(true); } catch (Exception e) { e.printStackTrace(); } try { Class<?> clazz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{})); Method declaredMethod = clazz.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{})); declaredMethod.setAccessible(true); Object target = declaredMethod.invoke(null); Field declaredField = clazz.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{})); declaredField.setAccessible(true); declaredField.setBoolean(target, true);  } catch (Exception e) { e.printStackTrace(); } }
    public abstract RequestConfig createQfqSdkConfig();

    public List<TabDot> createTabDotList() {
        return null; 
    }
    
    public SimpleCallback getCheckAdCallback() {
        return null; 
    }

    public int getWallpaperResId() {
        return 0;
    }

    public TabManager.FragmentProvider getQfqModuleCreator() {
        return null; 
    }

    public Class<? extends Activity> getSetWallpaperSuccessPage() {
        return null;
    }

    public RequestConfig getQfqSdkConfig() {
        if (qfqSdkConfig == null) {
            qfqSdkConfig = createQfqSdkConfig();
        }
        return qfqSdkConfig;
    }

    public void init() {
        boolean isPrivacyAgree = PrivacyAgreementActivity.isPrivacyAgreed(this);

        if (DeviceInfo.isMainProcess(this)) {
            
            initQfqDependenciesService();

            if (isPrivacyAgree) {
                QfqSdkLifecycleListener.notifyPrivacyConfirm();
            }

            SdkInitManager.getInstance().init(this, qfqSdkConfig);
            SdkInitManager.getInstance().setConfigLoader(getLoginInterceptCallback());


            notifyApplicationCreateList();

            if (autoInitSdk()) {
                SdkInitManager.getInstance().tryInit(this);
            }

            
            if (isPrivacyAgree) {
                AppInitializer2.init(this);
            }

            SplashAdManager.getInstance().init(this, getSplashConfig());
            WifiNetworkMonitor.getInstance().init(this);

            ImageLoadUtils.init(new InitCallback());

            TabManager.FragmentProvider provider = getQfqModuleCreator();

            if (provider == null) {
                provider = name -> null;
            }
            TabManager.getInstance().setFragmentProvider(provider);

        } else {
            String process = AppEnvUtils.getProcessName(getApplicationContext());

            if (process.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                initQfqDependenciesService();
                QfqSdkLifecycleListener.notifyPrivacyConfirm();
            }

            AppInitializer appInitializer = AppInitializer.getInstance(this);

            try {
                Method declaredMethod = appInitializer.getClass().getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
                declaredMethod.setAccessible(true);
                declaredMethod.invoke(appInitializer);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        closeAndroidPDialog();
        
        TabManager.getInstance().persistItemsInBackground(getApplicationContext(), createTabDotList());

        SimpleCallback checkCallback = getCheckAdCallback();

        if (checkCallback != null) {
            FloatingViewManager.getInstance().registerLifecycle(this, checkCallback);
        }
    }

    public void initQfqDependenciesService() {
        if (!autoInitQfqDependenciesService()) {
            return;
        }
        setQfqDependenciesServiceSdkInfo();
        DependencyServiceRegistry.getInstance().addService(new NetworkClientImpl());
    }

    public boolean autoInitQfqDependenciesService() {
        return false;
    }

    public ProtocolConfig getSplashConfig() {
        return null;
    }

    public LoginInterceptCallback getLoginInterceptCallback() {
        return null;
    }

    public void notifyApplicationCreateList() {
        QfqSdkLifecycleListener.notifyApplicationCreateList(this, getQfqSdkConfig().getParams());
    }

    @Override
    public void onCreate() {
        super.onCreate();
        GlideInitHelper.init(R.id.glideTag);
        instance = this;

        RequestConfig config = getQfqSdkConfig();

        AppGuard.verifySignature(getApplicationContext(), config.getHost());
        init();
    }

    public boolean autoInitSdk() {
        return true;
    }

    public boolean useRePlugin() {
        return false;
    }

    public void setQfqDependenciesServiceSdkInfo() {
        if (!autoInitQfqDependenciesService()) {
            return;
        }

        AdSdkInfo builder = new AdSdkInfo();

        RequestConfig config = getQfqSdkConfig();

        builder.setAppId(config.resolvePackageName());
        builder.setAppName(config.getPackageName());
        builder.setDebug(config.isStrict());
        builder.setLogEnabled(config.isPrimary());
        builder.setCustomConfig(config.getParams());

        DependencyServiceRegistry.getInstance().setSdkInfo(builder);
    }
}
