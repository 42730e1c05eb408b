package density;

import android.content.Context;

/**
 * dp to pixels on the device's display.
 */
public class DensityUtils {

    public static float dp2px(Context context, float dp) {
        return dp * context.getResources().getDisplayMetrics().density;
    }
}
