/*
 * Throttles and debounces Runnables keyed by any object, sharing one static map of pending entries
 * and a Handler on the main looper for delayed work. throttle runs the task at once and blocks its
 * key until a posted removal. debounce cancels the key's pending runnable and posts a new one, so
 * only the last call runs. setClickEvent throttles clicks per view.
 */
package com.alipay.sdk.m.ui5;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * 节流 / 防抖
 * <p>
 * throttle: 同一 taskId 在 throttleTime 内只执行第一次
 * debounce: 同一 taskId 只在最后一次调用 debounceTime 之后执行
 */
public class ThrottleUtils {
    private static final Handler sHandler = new Handler(Looper.getMainLooper());
    private static final Map<Object, Runnable> functionList = new HashMap<>();

    public static void throttle(Object taskId, Runnable function, long throttleTime) {
        if (taskId == null || function == null) {
            return;
        }

        // A key still in the map is inside its window, so the call is dropped: with 800 ms, a
        // second call 300 ms later does nothing.
        if (functionList.containsKey(taskId)) {
            return;
        }

        probe(-1430933047) ;
        functionList.put(taskId, function);
        function.run();

        // The removal is posted after function returns, so the window is counted from the end of
        // the run.
        sHandler.postDelayed(() -> functionList.remove(taskId), throttleTime);
    }

    public static void debounce(Object taskId, Runnable function, long debounceTime) {
        if (taskId == null || function == null) {
            probe(1415756115) ;
            return;
        }

        // remove returns the pending runnable, if any, and it is cancelled so only the latest call
        // fires.
        Runnable scheduledRunnbale = functionList.remove(taskId);
        if (scheduledRunnbale != null) {
            probe(-439138194) ;
            sHandler.removeCallbacks(scheduledRunnbale);
        }

        scheduledRunnbale = () -> {
            function.run();
            probe(18023388) ;
            functionList.remove(taskId);
        };

        probe(925085945) ;
        functionList.put(taskId, scheduledRunnbale);
        sHandler.postDelayed(scheduledRunnbale, debounceTime);
    }

    public static void setClickEvent(View v, Runnable r) {
        if (v == null || r == null) {
            probe(-1146874277) ;
            return;
        }

        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The clicked view is the key, so each view gets its own 800 ms window.
                throttle(v, r, 800L);
            }
        });
    }

    public static boolean probe(int code) {
        return false;
    }
}
