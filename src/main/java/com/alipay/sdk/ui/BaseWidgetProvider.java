package com.alipay.sdk.ui;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

/**
 * Home-screen widget base: builds the subclass's layout for each widget id, binds its click
 * intents (they open WidgetActionActivity with the action key) and lets the subclass update it.
 */
public abstract class BaseWidgetProvider extends AppWidgetProvider {
    /**
     * The activity is named by a string, so it must stay declared in the manifest under exactly
     * this name.
     */
    private static final String WIDGET_ACTIVITY = "com.alipay.sdk.m.widget.WidgetActionActivity";

    public abstract int getLayoutId();

    public abstract void onUpdateWidgetView(Context context, AppWidgetManager appWidgetManager, int appWidgetId, RemoteViews remoteViews);

    public abstract void bindClickIntent(Context context, RemoteViews remoteViews, int pendingIntentId, int appWidgetId);

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        for (int appWidgetId : appWidgetIds) {
            // Each id gets fresh RemoteViews, so one widget's views never carry another's state.
            RemoteViews remoteViews = new RemoteViews(context.getPackageName(), getLayoutId());
            // The widget id also serves as the pending-intent id.
            bindClickIntent(context, remoteViews, appWidgetId, appWidgetId);
            onUpdateWidgetView(context, appWidgetManager, appWidgetId, remoteViews);
        }
    }

    /** A PendingIntent that opens WidgetActionActivity with the action key and its event label. */
    public PendingIntent getActivityIntent(Context context, String action, String eventValue, int appWidgetId) {
        Intent intent = new Intent().setClassName(context, WIDGET_ACTIVITY)
                .putExtra("WidgetActionActivity", action)
                .putExtra("event_value", eventValue)
                .putExtra("widget_provider", getClass().getSimpleName())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Action plus widget id gives each button of each widget its own PendingIntent. Equal
        // request codes under FLAG_UPDATE_CURRENT would overwrite each other's extras.
        // FLAG_IMMUTABLE is required from Android 12.
        return PendingIntent.getActivity(context, (action + appWidgetId).hashCode(), intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }
}
