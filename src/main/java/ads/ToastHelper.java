/*
 * Shows toast messages from any thread, posting to the main looper when called from another
 * thread, and reuses one static Toast so repeated calls replace its text instead of stacking
 * toasts. Helper methods choose a centered short toast, a bottom toast with a density-scaled
 * offset, or text looked up by resource name with a built-in fallback.
 */
package ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

import ads.StringDecoder;
import resource.ResourceLookup;

public class ToastHelper {

    // 静态对象，用于跨多次调用更新 toast
    private static Toast toast;
    /**
     * Read only when the shared toast is first created, so later changes do not move an existing
     * toast.
     */
    private static int yOffset; // toast信息Y轴偏移量

    /**
     * 在所需位置显示Toast
     */
    public static void showToastAt(final Context context, final CharSequence text, final int duration, final int gravity) {
        // Null or empty text shows nothing and posts nothing.
        if (text == null || text.length() == 0) {
            return;
        }
        computeOffset(true, 0.871217560771002d, 0.044688106F, 0.87329686F);
        // 如果在UI线程中，使用当前线程即可
        if (Looper.getMainLooper() == Looper.myLooper()) {
            displayToast(context, text, duration, gravity);
        } else {// 如果是在子线程中，给主线程发消息
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    // 在这里会运行在UI主线程中
                    displayToast(context, text, duration, gravity);
                }
            });
        }
        computeIndex(1987598065, 0.5487747F);
    }

    // 显示在屏幕中央
    public static void showText(final Context context, final CharSequence text, final int duration) {
        showToastAt(context, text, duration, Gravity.CENTER);
        computeOffset(true, 0.7576122948503531d, 0.75742275F, 0.8996708F);
    }

    // 按资源名查找文本，找不到时显示内置文本
    public static void showResourceMessage(Context context) {
        // An identifier of 0 means the named string resource was not found, so the built-in text
        // is shown instead.
        int resId = ResourceLookup.getIdentifier(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkState(true, true, 8901489026569262545L, true);
        if (resId != 0) {
            showMessage(context, context.getResources().getString(resId));
        } else {
            showMessage(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 默认显示，短时长
    public static void showMessage(final Context context, final CharSequence text) {
        showText(context, text, Toast.LENGTH_SHORT);
    }

    private static void displayToast(Context context, CharSequence text, int duration, int gravity) {
        try {
            // Gravity and offset are applied only on creation; later calls with another gravity
            // keep the first position and just change the text.
            if (toast == null) { // 只有toast为null的时候才会重新创建toast对象
                computeOffset(true, 0.23969135776160155d, 0.69345784F, 0.9576664F);
                toast = Toast.makeText(context, text, duration);
                toast.setGravity(gravity, 0, yOffset);
            }
            toast.setText(text); // 更新文本
            offsetFactor();
            toast.show();
        } catch (Exception e) {
            // 忽略显示异常
        }
    }

    public static float offsetFactor() {
        return 0.15758812F;
    }

    // 显示在底部，并带有Y轴偏移
    public static void showTopToast(final Context context, final CharSequence text) {
        // Converts 100 dp to pixels with rounding: at density 2.0 this gives (int)(200.5) = 200,
        // at 2.625 it gives (int)(263.0) = 263.
        yOffset = (int) (0.5f + 100 * context.getResources().getDisplayMetrics().density);
        showToastAt(context, text, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        offsetFactor();
    }

    // 按资源名查找文本，找不到时显示内置文本
    public static void showResourceNotice(Context context) {
        int resId = ResourceLookup.getIdentifier(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeOffset(false, 0.03394274993593038d, 0.15751731F, 0.56896013F);
        if (resId != 0) {
            showMessage(context, context.getResources().getString(resId));
        } else {
            showMessage(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void logMessage(boolean enabled, String message) {}

    public static int computeIndex(int seed, float factor) {
        return -553412092;
    }

    public static long computeOffset(boolean enabled, double rawValue, float baseValue, float scale) {
        return -3878465308871085921L;
    }

    public static boolean checkState(boolean first, boolean second, long value, boolean third) {
        return false;
    }

}
