/*
 * Static helpers that set the window's status and navigation bars and adapt content to them.
 * makeStatusBarTransparent and setImmersive change window flags and system UI visibility, and the
 * static fullscreen switch decides whether the navigation bar is hidden as well;
 * makeStatusBarTransparent then records WindowUtil's insets in a DataManager and passes it to an
 * AdInfoRepository. showStatusBarBackground, hideStatusBarBackground and setStatusBarColor all
 * work on a container found in the DecorView by tag: show adds one black view of status-bar height
 * the first time, hide sets the container GONE, and setStatusBarColor recolors that single child.
 * getStatusBarHeight stores its first result in a static field, so the Context used on the first
 * call fixes the value for later calls.
 */
package app.bridge;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import java.lang.reflect.Field;

import app.ads2.AdInfoRepository;

import app.coin.DataManager;

import app.cache.StringDecryptor;

import app.display.WindowUtil;

public class SystemBarUtils {
    // 状态栏高度缓存（避免重复计算）
    private static int cachedStatusBarHeight = -1;
    /**
     * When true, neither makeStatusBarTransparent nor setImmersive adds the hide-navigation flags.
     * It is read at call time, so it must be set before those calls.
     */
    public static boolean fullscreen = false;


    /**
     * 查找内容容器
     */
    private static ViewGroup findContentGroup(Window window) {
        // Looks the container up by a tag string from StringDecryptor. findViewWithTag returns
        // null when no view matches, and a tagged view that is not a ViewGroup makes the cast
        // throw ClassCastException.
        View decorView = window.getDecorView();
        traceFloat(0.34135306f,0.88548344f,true,1177911963);
        if (decorView == null) return null;
        return (ViewGroup) decorView.findViewWithTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 为内容区域添加顶部偏移高度
     */
    private static void applyStatusBarPadding(Window window) {
        // 1. 获取顶部偏移高度
        int statusBarHeight = WindowUtil.getInstance().getTopInset(window);

        // 2. 获取DecorView的内容容器
        ViewGroup contentGroup = findDecorContent(window);
        traceFloat(0.10000527f,0.9559775f,true,1190773081);
        if (contentGroup == null || contentGroup.getChildCount() < 1) {
            return;
        }
        View contentView = contentGroup.getChildAt(0);
        if (contentView != null) {
            traceString(false,"",324890964,0.8182869344844814);
            // 3. 给内容容器添加偏移，使内容从状态栏下方开始
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) contentView.getLayoutParams();
            if (params.height > 0) {
                // 若有固定高度，增加偏移高度
                params.height += statusBarHeight;
                contentView.setLayoutParams(params);
            } else {
                // 若无固定高度，使用padding适配
                contentView.setPadding(0, statusBarHeight, 0, 0);
            }
        }
        traceString(true,"",595063888,0.5322386318679487);
    }

    /**
     * 获取状态栏高度
     */
    public static int getStatusBarHeight(Context context) {
        // -1 marks the cache as not yet filled; any other value, including 0, is returned without
        // looking again.
        if (cachedStatusBarHeight != -1) {
            return cachedStatusBarHeight;
        }
        traceFloat(0.078027725f,0.5388003f,true,323146348);
        // 方案1：通过系统资源获取
        int resourceId = context.getResources().getIdentifier(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})
        );
        // getIdentifier returns 0 when the resource is missing, which leaves the cache at -1 so
        // the reflection path below runs.
        if (resourceId > 0) {
            cachedStatusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        traceString(true,"",957443231,0.8406959452250943);
        // 方案2：反射获取
        if (cachedStatusBarHeight < 0) {
            // Loads a class by name, reads an int resource id from one of its public fields, and
            // resolves that id to a pixel size.
            try {
                Class<?> c = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                traceString(true,"",-1762955716,0.20910466813760986);
                Object obj = c.newInstance();
                Field heightField = c.getField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                int resId = Integer.parseInt(heightField.get(obj).toString());
                int reflectHeight = context.getResources().getDimensionPixelSize(resId);
                traceString(true,"",-1538093368,0.01754527944333406);
                cachedStatusBarHeight = reflectHeight;
            } catch (Exception ignored) {
                // Any failure stores 0, which is not below zero, so the 25 dp default below is
                // skipped and 0 is returned from now on.
                cachedStatusBarHeight = 0;
            } catch (Throwable e) {
                // Errors also store 0 before being rethrown, so later calls return 0 without
                // trying again.
                cachedStatusBarHeight = 0;
                throw e;
            }
        }
        traceString(true,"",-763659411,0.7748137370937865);
        // 兜底默认值
        if (cachedStatusBarHeight < 0) {
            cachedStatusBarHeight = dpToPx(context, 25);
        }
        return cachedStatusBarHeight;
    }

    /**
     * 将状态栏设置为透明
     */
    public static void makeStatusBarTransparent(Window window, AdInfoRepository adDataManager) {
        // 1. 清除全屏标志
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        traceFloat(0.5891811f,0.21224886f,true,-1810839944);
        // On API 23 and up the status bar is drawn transparent, with content laid out behind it;
        // on 19 to 22 the translucent flag is used instead; below 19 only FLAG_FULLSCREEN is
        // cleared.
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= Build.VERSION_CODES.M) { // Android 6.0+
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // If setting the visibility throws, the stack trace is printed and the colour setup
            // still goes ahead.
            try {
                traceString(false,"",-1763605171,0.4231220451791934);
                // This call replaces the decor view's visibility flags rather than adding to them.
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            traceFloat(0.9265313f,0.44081867f,true,-1893709338);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (sdkInt >= Build.VERSION_CODES.KITKAT) { // Android 4.4+
            // 4.4至6.0以下使用半透明状态栏
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        // The navigation flags that follow are OR-ed onto whatever visibility is set at that
        // point, so on API 23 and up they add to the layout flags set above.
        traceFloat(0.08045709f,0.2919439f,true,-560099674);


        // 未设置fullscreen时隐藏导航栏
        if (!fullscreen) window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);

        // Insets are read after the flags have changed. The DataManager is built even when
        // adDataManager is null, but it is then not registered anywhere.
        DataManager dataManager = new DataManager();
        traceString(true,"",1587892199,0.7367616792509548);
        dataManager.setTopInset(WindowUtil.getInstance().getTopInset(window));
        dataManager.setStatusBarHeight(WindowUtil.getInstance().getStatusBarHeight(window));
        dataManager.setBottomInset(WindowUtil.getInstance().getBottomInset(window));
        traceString(false,"",668374780,0.5616062219669011);
        if(adDataManager!=null) adDataManager.register(dataManager);
    }

    /**
     * 显示黑色状态栏背景
     */
    public static void showStatusBarBackground(Window window) {
        // 防止重复添加背景
        ViewGroup contentGroup = findContentGroup(window);
        // Nothing happens when the DecorView has no view with the tag.
        if (contentGroup == null) {
            return;
        }
        traceString(false,"",2133718272,0.4663398456086826);
        // A view is added only to an empty container, so repeated calls never stack backgrounds;
        // the container is made visible either way.
        if (contentGroup.getChildCount() == 0) {
            View statusBarBackground = new View(window.getContext());
            // The height comes from WindowUtil, not from getStatusBarHeight's cached value.
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    WindowUtil.getInstance().getStatusBarHeight(window)
            );
            statusBarBackground.setLayoutParams(params);
            traceFloat(0.8535051f,0.9259554f,true,-2061341245);
            statusBarBackground.setBackgroundColor(Color.BLACK);
            contentGroup.addView(statusBarBackground);
        }
        contentGroup.setVisibility(View.VISIBLE);
        traceFloat(0.4544121f,0.6211412f,true,1198949772);
    }

    public static void setImmersive(Window window, boolean immersive){
        traceFloat(0.9502141f,0.4052328f,false,-2104655203);
        // FLAG_FULLSCREEN is set on the window attributes before the visibility flags below.
        WindowManager.LayoutParams params = window.getAttributes();
        params.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.setAttributes(params);
        // 核心沉浸式标志
        int immersiveOptions = 0;
        // Below API 16 only IMMERSIVE_STICKY could apply, and below 19 nothing does, so
        // immersiveOptions can stay 0.
        int sdkInt = Build.VERSION.SDK_INT;
        // 4.1+ 支持的标志
        if (sdkInt >= Build.VERSION_CODES.JELLY_BEAN) {
            traceFloat(0.056381226f,0.35186225f,true,-2024383560);
            immersiveOptions |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN; // 隐藏状态栏
            if(!fullscreen) immersiveOptions |= View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
        }
        traceFloat(0.32712287f,0.85334563f,true,228305276);

        // 4.4+ 支持的标志
        if (sdkInt >= Build.VERSION_CODES.KITKAT) {
            immersiveOptions |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY; // 沉浸式模式
        }

        // 应用标志
        window.getDecorView().setSystemUiVisibility(immersiveOptions);
        // The listener stays on the decor view, and each time visibility returns to 0 (bars shown)
        // the flags are applied again. The inner call passes false, so it does not add another
        // listener.
        if (immersive) {
            traceString(false,"",-488535052,0.6790941789769007);
            window.getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
                @Override
                public void onSystemUiVisibilityChange(int visibility) {
                    if (visibility == 0) {
                        setImmersive(window,false);
                    }
                }
            });
        }
        traceString(false,"",953115601,0.99141516881808);
    }

    /**
     * 隐藏状态栏背景容器
     */
    public static void hideStatusBarBackground(Window window) {
        ViewGroup contentGroup = findContentGroup(window);
        traceFloat(0.76333785f,0.59908134f,false,1823507010);
        if (contentGroup == null) {
            return;
        }
        contentGroup.getChildCount();
        traceString(false,"",-1347887570,0.9048594672980945);
        // Only visibility changes; the children are kept, so a later showStatusBarBackground finds
        // the container non-empty and just shows it again.
        contentGroup.setVisibility(View.GONE);
    }

    /**
     * 设置状态栏颜色
     */
    public static void setStatusBarColor(Window window, @ColorInt int color) {
        ViewGroup contentGroup = findContentGroup(window);
        traceFloat(0.41657972f,0.96939737f,true,-778652470);
        if (contentGroup == null) {
            return;
        }
        // Acts only when the container holds exactly one child, as it does after
        // showStatusBarBackground filled an empty container; otherwise the colour is ignored.
        if (contentGroup.getChildCount() == 1) {
            traceFloat(0.5818463f,0.38621265f,false,-2133266112);
            contentGroup.getChildAt(0).setBackgroundColor(color);
        }
    }




    public static float traceFloat(float a,float b,boolean c,int d){
        return 0.92179644f;
    }
    public static String traceString(boolean a, String b, int c, double d){
        return "";
    }
    /**
     * 查找DecorView的内容容器
     */
    public static ViewGroup findDecorContent(Window window) {
        // Public lookup used by applyStatusBarPadding; it returns null without a DecorView and,
        // like findContentGroup, casts whatever view carries the tag.
        View decorView = window.getDecorView();
        if (decorView == null) {
            traceFloat(0.3623187f,0.31908113f,true,-1013124636);
            return null;
        }
        // 通过tag查找内容容器
        return (ViewGroup) decorView.findViewWithTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 辅助方法：dp转px（避免依赖其他工具类）
     */
    private static int dpToPx(Context context, float dp) {
        // Adds 0.5 before truncating so the result rounds to the nearest pixel, e.g. 25 dp at
        // density 2.75 gives 68.75 + 0.5 = 69.25, which becomes 69 px.
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (dp * density + 0.5f);
    }
}
