package ads;

import android.content.Context;
import android.widget.Toast;

/**
 * 提示
 */
public class ToastUtil {

    /**
     * Shows a short toast; a null context shows nothing.
     */
    public static void showMessage(Context context, String message) {
        showText(context, message, Toast.LENGTH_SHORT);
    }

    public static void showText(Context context, String message, int duration) {
        if (context != null) {
            // The application context keeps the toast from holding on to the calling activity.
            Toast.makeText(context.getApplicationContext(), message, duration).show();
        }
    }
}
