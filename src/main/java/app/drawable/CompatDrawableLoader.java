/*
 * Loads drawables through AppCompatResources when possible and otherwise through ResourcesCompat.
 * The first NoClassDefFoundError clears a static flag, so every later call in the process skips
 * AppCompat. A NotFoundException falls back to ResourcesCompat for that call only. An
 * IllegalStateException is rethrown when both contexts have the same package name; otherwise
 * ContextCompat loads the drawable from the resource context.
 */
package app.drawable;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.view.ContextThemeWrapper;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

public final class CompatDrawableLoader {

    /**
     * Volatile so other threads see it once it is cleared; nothing sets it back to true.
     */
    private static volatile boolean resourcesAvailable = true;

    private CompatDrawableLoader() {
        // 禁止实例化
    }

    public static Drawable getDrawable(Context callContext, Context resourceContext, @DrawableRes int resId) {
        return loadDrawable(callContext, resourceContext, resId, null);
    }

    public static Drawable getDrawableWithTheme(Context context, @DrawableRes int resId, @Nullable Resources.Theme theme) {
        return loadDrawable(context, context, resId, theme);
    }

    private static Drawable loadDrawable(Context callContext, Context resourceContext, @DrawableRes int resId, @Nullable Resources.Theme theme) {
        try {
            // 优先从 AppCompatResources 加载
            if (resourcesAvailable) {
                return loadWithThemeWrapper(resourceContext, resId, theme);
            }
        } catch (NoClassDefFoundError e) {
            resourcesAvailable = false;
        } catch (IllegalStateException e) {
            // A failure in the app's own package is passed on; only a foreign resource context
            // gets the ContextCompat fallback.
            if (callContext.getPackageName().equals(resourceContext.getPackageName())) {
                throw e;
            }
            return ContextCompat.getDrawable(resourceContext, resId);
        } catch (android.content.res.Resources.NotFoundException e) {
            // AppCompatResources 未找到资源，降级使用 ResourcesCompat
        }
        // Reached after a missing class, a missing resource or a cleared flag. The resource
        // context's own theme is used when no theme was given.
        return loadFromResources(resourceContext, resId, theme == null ? resourceContext.getTheme() : theme);
    }

    private static Drawable loadFromResources(Context context, @DrawableRes int resId, @Nullable Resources.Theme theme) {
        return ResourcesCompat.getDrawable(context.getResources(), resId, theme);
    }

    private static Drawable loadWithThemeWrapper(Context context, @DrawableRes int resId, @Nullable Resources.Theme theme) {
        Context themedContext = context;
        // Wraps the context so AppCompat resolves theme attributes against the given theme. The
        // override configuration is applied before AppCompat reads any resources through the
        // wrapper, because Android rejects it once resources have been created.
        if (theme != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            ContextThemeWrapper wrapper = new ContextThemeWrapper(context, theme);
            wrapper.applyOverrideConfiguration(theme.getResources().getConfiguration());
            themedContext = wrapper;
        }
        return AppCompatResources.getDrawable(themedContext, resId);
    }
}
