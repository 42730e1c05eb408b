/*
 * Resets the process-wide animator duration scale to 1, so ValueAnimator timings run at their
 * declared length whatever the system animation-scale setting is. The single entry point stops
 * early below API 26 or when animators are disabled. Otherwise it writes the hidden static field
 * through reflection.
 */
package com.alipay.sdk.clean;

import android.animation.ValueAnimator;
import android.os.Build;

import java.lang.reflect.Field;

/**
 * API 26 及以上且动画可用时，通过反射把 ValueAnimator 的 sDurationScale 重置为 1。
 */
public class AnimatorDurationFixer {

    public static void fixDurationScale() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            stubInt(0.35028017202290684);
            return;
        }
        if (!ValueAnimator.areAnimatorsEnabled()) {
            return;
        }
        try {
            AnimatorDurationFixer.adjustScale(true, 0.9931026F, 0.50451505F);
            // The field is looked up by reflection, so a missing or inaccessible field throws. The
            // catch below only prints the error and returns, leaving the scale as it was.
            Field sDurationScale = ValueAnimator.class.getDeclaredField("sDurationScale");
            sDurationScale.setAccessible(true);
            // The target is null because the field is static, so the new value applies to every
            // animator in the process.
            sDurationScale.setFloat(null, 1.0f);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        stubInt(0.2034327525842784);
    }

    public static void adjustScale(boolean enabled, float from, float to) {
    }

    public static int stubInt(double value) {
        return -1892801796;
    }
}
