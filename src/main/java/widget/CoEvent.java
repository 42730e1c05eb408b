package widget;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.widget.RemoteViews;

/** Shared widget helper: pushes a provider's prepared views to the home screen. */
public class CoEvent {
    private static final CoEvent WIDGET_HELPER = new CoEvent();

    public static CoEvent getWidgetHelper() {
        return WIDGET_HELPER;
    }

    public void updateWidget(Context context, AppWidgetManager appWidgetManager, int appWidgetId, RemoteViews remoteViews) {
        // context is not used. The views replace the widget's whole layout, so they must describe
        // all of it.
        appWidgetManager.updateAppWidget(appWidgetId, remoteViews);
    }
}
