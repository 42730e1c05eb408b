package com.alipay.sdk.m.feature;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.text.TextUtils;

import java.util.List;

/**
 * 桌面快捷方式操作助手
 */
public class ShortcutHelper {
    private static ShortcutHelper sInstance;

    private Intent mIntent;
    private OnShortcutActionListener mActionListener;

    private ShortcutHelper() {
    }

    public static ShortcutHelper getInstance() {
        if (sInstance == null) {
            synchronized (ShortcutHelper.class) {
                if (sInstance == null) {
                    sInstance = new ShortcutHelper();
                }
            }
        }
        return sInstance;
    }

    public interface OnShortcutActionListener {
        void onHandleAction(String shortcutId);
    }

    /**
     * 添加多个快捷方式
     */
    public void addShortCuts(Context context, List<ShortcutInfo> shortcuts) {
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        shortcutManager.setDynamicShortcuts(shortcuts);
    }

    /**
     * 获取快捷方式 Intent 对象
     *
     * @param action  shortcut id
     */
    public Intent getShortCutIntent(Context context, String action) {
        //创建一个意图，意图开始的包名和相关的类名被检索
        //使用当前的上下文和活动类
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        intent.setAction(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("shortcut_id", action);
        return intent;
    }

    /**
     * 处理桌面快捷方式
     */
    public void handleShortcutIntent() {
        if (mIntent == null) return;

        String shortcutId = mIntent.getStringExtra("shortcut_id");
        mIntent = null;
        if (TextUtils.isEmpty(shortcutId)) {
            return;
        }
        if (mActionListener != null) {
            mActionListener.onHandleAction(shortcutId);
        }
    }

    /**
     * 是否是通过快捷方法启动的APP
     */
    public boolean isLaunchByShortcut() {
        return mIntent != null && !TextUtils.isEmpty(mIntent.getStringExtra("shortcut_id"));
    }

    /**
     * 注册 shortcut Intent 事件
     */
    public void registerShortcutIntent(Intent intent, OnShortcutActionListener listener) {
        this.mIntent = intent;
        this.mActionListener = listener;
    }

    /**
     * 删除所有动态快捷方式
     */
    public void removeShortcuts(Context context) {
        ShortcutManager shortcutManager = (ShortcutManager)context.getSystemService(Context.SHORTCUT_SERVICE);
        shortcutManager.removeAllDynamicShortcuts();
    }
}
