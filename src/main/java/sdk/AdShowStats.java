package sdk;

import org.json.JSONObject;

import app.adreport.DeviceInfoCollector;
import provider.ResourceProvider;

/** Names of the ad types, and the report of each shown ad. */
public class AdShowStats {

    /** Name of an ad type (0 feed, 1 splash, 2 banner, 3 interaction, 4 reward, 5 full screen, 7 full-screen interaction). */
    public static String toTypeName(int type) {
        // Type 6 has no name here; like any unknown type it comes out as its number, e.g. 6 gives
        // "6".
        switch (type) {
            case 0:
                return "feed";
            case 1:
                return "splash";
            case 2:
                return "banner";
            case 3:
                return "interaction";
            case 4:
                return "reward";
            case 5:
                return "fullscreen";
            case 7:
                return "interactionfull";
            default:
                return String.valueOf(type);
        }
    }

    /** Reports a shown ad: its type, network and eCPM. */
    public static void trackShow(int type, String platform, String ecpm) {
        // Recorded before the report, so ResourceProvider holds this type's latest eCPM for reward
        // requests.
        ResourceProvider.record(type, ecpm);
        JSONObject data = new JSONObject();
        try {
            data.put("type", toTypeName(type));
            data.put("platform", platform);
            data.put("ecpm", ecpm);
        } catch (Exception ignored) {
        }
        DeviceInfoCollector.reportEventBasic("ad_show", data);
    }
}
