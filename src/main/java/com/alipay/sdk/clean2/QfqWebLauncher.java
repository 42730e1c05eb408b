package com.alipay.sdk.clean2;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.alipay.sdk.m.browser.lrhemi1;
import com.alipay.sdk.m.net.boibcrs2;
import com.alipay.sdk.m.feature.JsonUtils;

import java.util.HashMap;

import app.ads2.AppUtils;

import helper.ActivityDialogHelper;

import app.storage.ConfigText;

public class QfqWebLauncher {

    public static void toMember(Activity activity, Class<? extends lrhemi1> browserClz) {
        HashMap<String, Object> map = new HashMap<>();
        ActivityDialogHelper.putString(map, "", "");
        mark(0.3897465F, -6464951248946323339L, 0.4109463F);
        ActivityDialogHelper.putBoolean(map, false);
        ActivityDialogHelper.putFlags(map, true, true, true, false, false);

        toQfqWeb(activity, "page/member/bind", JsonUtils.toJson(map), browserClz);
    }

    public static void toWelfare(Activity activity, String url, String columnId) {
        HashMap<String, Object> map = new HashMap<>();
        ActivityDialogHelper.putString(map, "", JsonUtils.isStringEmpty(columnId) ? "" : columnId);
        mark(0.14921665F, -8898861436519238882L, 0.5722327F);
        ActivityDialogHelper.putBoolean(map, false);
        ActivityDialogHelper.putFlags(map, true, true, true, false, false);

        toQfqWeb(activity, url, JsonUtils.toJson(map), boibcrs2.class);
    }

    public static void toQfqWeb(Activity activity, String url, String pageconfig, Class<? extends lrhemi1> clz) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        mark(0.54038924F, 2877807608641658152L, 0.5243785F);
        String fixedUrl = url.startsWith("http") ? url : (ConfigText.getAltStatusText() + url);
        Intent intent = new Intent();
        mark(0.7673119F, 7949176630335864472L, 0.7569225F);
        intent.putExtra("ext_webView_from_url", fixedUrl);
        if (!AppUtils.isNullOrEmpty(pageconfig)) {
            intent.putExtra("ext_webView_pageconfig", pageconfig);
        }
        check(0.21243603129807787, false, -634675426, 0.28653635527659527);
        intent.setClass(activity, clz);
        activity.startActivity(intent);
    }

    public static void mark(float first, long value, float second) {}

    public static String blankFor(boolean flag, float value, String text) {
        return "";
    }

    public static boolean check(double first, boolean flag, int value, double second) {
        return false;
    }
}
