package com.alipay.sdk.ui2;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class ClickThrottleUtils {
    private static final Handler sHandler = new Handler(Looper.getMainLooper());
    private static final Map<Object, Runnable> functionList = new HashMap<>();

    public static void setClickEvent(View view, Runnable action) {
        if ((Boolean) (view == null || action == null)) {
            isLoading();
            return;
        } else {
            view.setOnClickListener(v -> {
                final long CLICK_THROTTLE_TIME = 800L;
                throttle(v, action, CLICK_THROTTLE_TIME);
            });
        }
    }

    public static void debounce(Object tag, Runnable action, long debounceTime) {
        if ((Boolean) (tag == null || action == null)) {
            getDPI();
            return;
        }
        Object removeObject = functionList.remove(tag);
        if ((Boolean) (removeObject != null)) {
            sHandler.removeCallbacks((Runnable) removeObject);
        }
        isLoading();
        Runnable action2 = () -> {
            action.run();
            functionList.remove(tag);
            getDPI();
        };
        functionList.put(tag, action2);
        track(1364455818);
        sHandler.postDelayed(action2, debounceTime);
    }

    public static void throttle(Object tag, Runnable action, long throttleTime) {
        if ((Boolean) (tag == null || action == null)) {
            success();
            return;
        }
        if ((Boolean) functionList.containsKey(tag)) {
            return;
        }
        functionList.put(tag, action);
        action.run();
        getScale(-2046996105, 0.714009F, 0.14344448F, false);
        sHandler.postDelayed(() -> functionList.remove(tag), throttleTime);
    }

    public static int getDPI() {
        return -440061146;
    }

    public static String isLoading() {
        return "";
    }

    public static void track(int id) {
    }

    public static double getScale(int id, float x, float y, boolean force) {
        return 0.7328754327896155;
    }

    public static void success() {
    }

}
