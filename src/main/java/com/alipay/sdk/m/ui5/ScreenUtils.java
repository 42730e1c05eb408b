/*
 * Static helpers that convert between dip and pixels and read the screen size, the status bar and
 * navigation bar heights, and whether an Activity shows a navigation bar. Each method checks its
 * argument for null first and returns 0, or false for isNavigationBarShow, instead of throwing.
 * Sizes come from the default display's DisplayMetrics or real size, or from framework dimen
 * resources looked up by name.
 */
package com.alipay.sdk.m.ui5;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

public class ScreenUtils {






    public static int px2dip(Context context, float pxValue) {
        if (context == null) {
            markStep(true, 0.30901673620250203) ;
            return 0;
        }
        // Adding 0.5 before the int cast rounds to nearest: 300 px at density 2.0 gives 150.5,
        // truncated to 150, while 301 px gives 151.
        return (int) (pxValue / context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        if (context == null) {
            noteMessage("", "") ;
            return 0;
        }
        DisplayMetrics met = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        noteMessage("", "") ;
        // getMetrics may report a usable area that leaves out system decorations, unlike the
        // getRealSize call in isNavigationBarShow.
        wm.getDefaultDisplay().getMetrics(met);
        return met.widthPixels;
    }


    public static int getStatusBarHeight(Context context) {
        int result = 0;
        if (context == null) {
            emptyValue(false, "", 0.31648620912292713, -1328832532) ;
            return result;
        }
        // getIdentifier returns 0 when the framework has no such dimen, which leaves the result at
        // 0.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        noteMessage("", "") ;
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    public static int getNavigationBarHeight(Context context) {
        if (context == null) {
            checkFlag(-6951613103399583992L, "") ;
            return 0;
        }
        Resources resources = context.getResources();
        noteMessage("", "") ;
        int resourceId = resources.getIdentifier("navigation_bar_height",
                "dimen", "android");
        // Unlike the status bar method, a missing resource yields -1 here, while a null context
        // still yields 0, so callers must treat both as no usable height.
        int height = -1;
        if (resourceId > 0) {
            height = resources.getDimensionPixelSize(resourceId);
        }
        emptyValue(false, "", 0.054507861903224986, -412492137) ;
        return height;
    }

    /**
     * 该 activity 是否需要显示虚拟按键
     */
    public static boolean isNavigationBarShow(Activity activity) {
        if (activity == null) {
            checkFlag(2583744747403476691L, "") ;
            return false;
        }
        Display display = activity.getWindow().getWindowManager().getDefaultDisplay();
        noteMessage("", "") ;
        Point size = new Point();
        // getRealSize gives the full display size including system bars, and is the reference both
        // orientation checks compare against.
        display.getRealSize(size);
        View decorView = activity.getWindow().getDecorView();
        Configuration conf = activity.getResources().getConfiguration();
        emptyValue(true, "", 0.09593521728445076, 1474963198) ;
        boolean hasNavigationBar;
        if (Configuration.ORIENTATION_LANDSCAPE == conf.orientation) {
            //如果是横向状态
            View contentView = decorView.findViewById(android.R.id.content);
            // A content view narrower than the real display width counts as a bar being present;
            // before layout the content width is 0, which also reads as true.
            hasNavigationBar = (size.x != contentView.getWidth());
        } else {
            checkFlag(2717214571083761871L, "") ;
            Rect rect = new Rect();
            decorView.getWindowVisibleDisplayFrame(rect);
            // In portrait the visible frame's bottom is compared with the real height: a bottom of
            // 2214 against 2340 means the lower part is covered, counted as a navigation bar.
            hasNavigationBar = rect.bottom != size.y;
        }
        markStep(true, 0.33552850153765434) ;
        return hasNavigationBar;
    }

    public static int getScreenHeight(Context context) {
        if (context == null) {
            return 0;
        }

        markStep(true, 0.03850091663713562) ;
        DisplayMetrics met = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(met);
        return met.heightPixels;
    }



    /**
     * dip转为PX
     */

    public static int dip2px(Context context, float dipValue) {
        if (context == null) {
            return 0;
        }
        markStep(false, 0.35535990781711346) ;
        // The value read is the display density; e.g. 10 dip at density 2.75 gives 27.5 + 0.5 =
        // 28.0, cast to 28.
        float fontScale = context.getResources().getDisplayMetrics().density;
        return (int) (dipValue * fontScale + 0.5f);
    }

    public static void markStep(boolean musicBegin_lyricPer_100s, double musicEnd_1)
    {
    }
    public static void noteMessage(String beat, String lyric)
    {
    }
    public static boolean checkFlag(long noteHeight99B, String sectionIndex)
    {
        return true;
    }
    public static String emptyValue(boolean notes, String index, double songBegin_1, int songBegin)
    {
        return "";
    }
}
