package helper;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.util.HashMap;
import java.util.Map;

/**
 * Builds the page config of a web screen as a map (written to JSON by the caller) in the shape {@code WebPageModel}
 * reads: status bar, toolbar and button info.
 */
public class ActivityDialogHelper {

    /** Opens an outside address (such as the official filing query site) in the system browser. */
    public static void open(Activity activity, int type, String url, String title) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    /** A toolbar text, e.g. the title. */
    public static void putString(HashMap<String, Object> map, String key, String value) {
        section(map, "toolbar").put(key, value);
    }

    /** Whether the page lies under a transparent status bar. */
    public static void putBoolean(HashMap<String, Object> map, boolean penetrable) {
        section(map, "statusbar").put("penetrable", penetrable);
    }

    /** The buttons, in the order of the page config: refresh, back, close, intercept back, pull to refresh. */
    public static void putFlags(HashMap<String, Object> map, boolean hasRefresh, boolean hasBack, boolean hasClose,
                                boolean hasInterceptBackBtn, boolean pullToRefresh) {
        Map<String, Object> buttons = section(map, "buttonInfo");
        buttons.put("hasRefresh", hasRefresh);
        buttons.put("hasBack", hasBack);
        buttons.put("hasClose", hasClose);
        buttons.put("hasInterceptBackBtn", hasInterceptBackBtn);
        buttons.put("pullToRefresh", pullToRefresh);
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> section(HashMap<String, Object> map, String name) {
        Object section = map.get(name);
        if (!(section instanceof Map)) {
            section = new HashMap<String, Object>();
            map.put(name, section);
        }
        return (Map<String, Object>) section;
    }
}
