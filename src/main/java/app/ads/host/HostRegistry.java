package app.ads.host;

import com.bytedance.ads.convert.broadcast.AdConfigResponse;

/** Keeps the server ad config model last received, for the ad hosts. */
public class HostRegistry {

    private static AdConfigResponse.AdConfigModel model;

    public static synchronized void register(AdConfigResponse.AdConfigModel adConfigModel) {
        model = adConfigModel;
    }
}
