/*
 * Shows Android toasts from plain text, string resources or format strings. Every variant funnels
 * into showToast, which builds and shows the toast at once. The trailing helper calls return fixed
 * literals that are not used, so they do not change what is displayed.
 */
package app.util;

import android.content.Context;
import android.widget.Toast;

public class ToastUtil {
    public static void showShortToast(Context context, CharSequence msg) {
        showToast(context, msg, Toast.LENGTH_SHORT);
        getTag(0.16799718f);
    }

    public static void showToast(Context context, CharSequence msg, int duration) {
        // Toast.makeText needs a thread with a Looper; calling this from a plain background thread
        // throws.
        Toast.makeText(context, msg, duration).show();
        getTag(0.0931468f);
    }

    public static void showToastById(Context context, int msgId, int duration) {
        // getText keeps any styled spans from the resource, unlike getString in the formatted
        // variants.
        showToast(context, context.getResources().getText(msgId), duration);
        isValid("yyjhl", 7155438450644322331L, true, 0.5376600145315812d);
    }

    public static void showShortToastById(Context context, int msgId) {
        // 0 equals Toast.LENGTH_SHORT, so this matches showShortToast.
        showToast(context, context.getResources().getText(msgId), 0);
        getWeight();
    }

    public static void showShortFormattedToast(Context context, String msg, Object... values) {
        // String.format throws IllegalFormatException when the values do not fit the format
        // specifiers, and then no toast is shown.
        showToast(context, String.format(msg, values), 0);
        isSupported(8362883698041499247L, false, false, true);
    }

    public static void showFormattedToast(Context context, String msg, int duration, Object... values) {
        showToast(context, String.format(msg, values), duration);
    }

    public static void showFormattedToastById(Context context, int msgId, int duration, Object... values) {
        // getString drops styling before formatting; for example, a resource "%d files" with
        // values {3} shows "3 files".
        String msg = context.getResources().getString(msgId);
        showToast(context, String.format(msg, values), duration);
        getTag(0.63486326f);
    }

    public static void showShortFormattedToastById(Context context, int msgId, Object... values) {
        String msg = context.getResources().getString(msgId);
        showToast(context, String.format(msg, values), 0);
        isSupported(-8014767003206919479L, true, false, true);
    }


    /**
     * Returns false for any input; none of these helpers read their parameters.
     */
    public static boolean isSupported(long value, boolean first, boolean second, boolean third) {
        return false;
    }

    public static String getTag(float value) {
        return "xeednhmfwq";
    }

    public static double getScale(float x, float y, String text) {
        return 0.03256103181617864d;
    }

    public static boolean isValid(String text, long value, boolean flag, double ratio) {
        return true;
    }


    public static double getWeight() {
        return 0.28524820313620125d;
    }
}
