package report;

import android.app.Activity;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/** Where and how large a shown ad view is, for the show report. */
public class AdViewInfo {

    public static Map<String, Object> createInfoMap(View view, String platform) {
        Map<String, Object> info = new HashMap<>();
        info.put("platform", platform);
        // Without a view, only the platform is reported.
        if (view != null) {
            int[] location = new int[2];
            // The position is on the whole screen, not within the parent. Width and height are in
            // pixels and are 0 before layout.
            view.getLocationOnScreen(location);
            info.put("x", location[0]);
            info.put("y", location[1]);
            info.put("width", view.getWidth());
            info.put("height", view.getHeight());
            info.put("shown", view.isShown());
        }
        return info;
    }

    /** The info of a full-screen ad shown over {@code activity}: its window. */
    public static Map<String, Object> buildInfoMap(Activity activity, String platform) {
        // The decor view spans the whole window.
        return createInfoMap(activity == null ? null : activity.getWindow().getDecorView(), platform);
    }
}
