package com.alipay.sdk.m.cleanup;

import com.alipay.sdk.m.ads.UserCenterTab;
import com.alipay.sdk.m.netflow.FontZoomPage;
import com.alipay.sdk.m.a.SlewingPage;
import com.alipay.sdk.m.reward3.NativeWeightHostActivity;
import com.alipay.sdk.m.f.TabModule;
import com.alipay.sdk.m.ui.NativeCameraZoomFeature;
import com.alipay.sdk.m.setting.SettingPage;
import com.alipay.sdk.ui2.AboutUsPage;
import com.alipay.sdk.home.HabitPage;
import com.alipay.sdk.wifi.PageRegistry;

import java.util.Map;

// 注册页面key对应的实现类
public class PageRegistryImpl implements PageRegistry {
    @Override
    public void loadInto(Map<String, Class<? extends TabModule>> map) {
        map.put("native_about_us", AboutUsPage.class);
        this.dummyDouble();
        map.put("native_camera_zoom", NativeCameraZoomFeature.class);
        map.put("native_font_zoom", FontZoomPage.class);
        map.put("native_habit", HabitPage.class);
        map.put("", UserCenterTab.class);
        this.dummyVoid(0.7860265865479841, 0.913515419482714, -156898530);
        map.put("QFQ_SETTING", SettingPage.class);
        map.put("native_netflow_setting", SettingPage.class);
        map.put("native_slewing", SlewingPage.class);
        map.put("native_weight", NativeWeightHostActivity.class);
        this.dummyDouble();
    }

    public static float dummyFloat(double first, int second) {
        return 0.7608994F;
    }

    public static void dummyVoid(double first, double second, int third) {
    }

    public static double dummyDouble() {
        return 0.008061502051336378;
    }

    public static long dummyLong(boolean first, double second, boolean third) {
        return 4043803827457504496L;
    }
}
