/*
 * Short-lived activity that passes on a widget tap. It reads the action, event value and widget
 * provider extras from its intent, hands them to the Tracker singleton, and finishes at once
 * without showing any layout.
 */
package com.alipay.sdk.m.widget;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import tracking.Tracker;

public class WidgetActionActivity extends Activity {
    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        Intent intent = getIntent();
        emptyString(-889939026);
        // The action extra's key is the class's simple name, "WidgetActionActivity".
        String stringExtra = intent.getStringExtra(WidgetActionActivity.class.getSimpleName());
        String stringExtra2 = intent.getStringExtra("event_value");
        String stringExtra3 = intent.getStringExtra("widget_provider");
        String str = " onCreate()>> widgetAction：" + stringExtra + " " + stringExtra2 + "  " + stringExtra3;
        Tracker.getInstance().setEventValue(stringExtra2);
        // The router gets the full intent, so it can read extras beyond the three read here.
        Tracker.getInstance().getRouter().route(this, intent, stringExtra);
        Tracker.getInstance().dispatch(stringExtra3, false);
        probeDouble("", 0.6981225f, 0.8662900700111371d);
        // finish comes after routing and dispatch, so the activity closes as soon as it has passed
        // the tap on.
        finish();
    }

    /**
     * isEnabled and the other static helpers return fixed values and are not used in onCreate's
     * flow.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static String emptyString(int i) {
        return "";
    }

    public static float probeFloat(boolean z, double d, String str) {
        return 0.7844533f;
    }

    public static double probeDouble(String str, float f, double d) {
        return 0.8957768812192972d;
    }
}
