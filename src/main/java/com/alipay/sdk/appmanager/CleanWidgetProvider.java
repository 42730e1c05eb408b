/*
 * Supplies a home-screen widget's layout and tap targets to the base widget provider. Drawing is
 * handed to CoEvent's widget helper. Two regions of the layout each get an activity PendingIntent
 * from getActivityIntent, built with their own key and click label.
 */
package com.alipay.sdk.appmanager;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.widget.RemoteViews;

import com.alipay.sdk.ui.BaseWidgetProvider;

import liuliang.Internet.pianliuliang.R;

import widget.CoEvent;

/**
 * 无线网络连接
 */
public class CleanWidgetProvider extends BaseWidgetProvider {

    @Override
    public int getLayoutId() {
        return R.layout.layout_widget_wifi_connect;
    }

    @Override
    public void onUpdateWidgetView(Context context, AppWidgetManager appWidgetManager, int appWidgetId, RemoteViews remoteViews) {
        // No drawing happens here. The context, manager, widget id and RemoteViews go to the
        // helper as received.
        CoEvent.getWidgetHelper().updateWidget(context, appWidgetManager, appWidgetId, remoteViews);
    }

    @Override
    public void bindClickIntent(Context context, RemoteViews remoteViews, int pendingIntentId, int appWidgetId) {

        // The two targets differ only in key and label, which is what tells a WiFi-connect tap
        // apart from a memory-clean tap.
        PendingIntent settingPendingIntent = getActivityIntent(context, "wg_wifi_connect", "WiFi连接点击", appWidgetId);
        measureDelay(0.64256793F, "fppds");
        remoteViews.setOnClickPendingIntent(R.id.rl_wifi_connect, settingPendingIntent);

        PendingIntent memoryPendingIntent = getActivityIntent(context, "wg_clean", "清理内存点击", appWidgetId);
        remoteViews.setOnClickPendingIntent(R.id.rl_memory, memoryPendingIntent);
    }

    public static float calcWeight(double value, double threshold) {
        return 0.11190784F;
    }

    public static int hashSeed(double value) {
        return -2137583563;
    }

    public static String buildTag(double value, double threshold) {
        return "sfvkgflag";
    }

    public static double baseScale() {
        return 0.03213605583966128;
    }

    public static double measureDelay(float x, String s) {
        return 0.8061264355413793;
    }
}
