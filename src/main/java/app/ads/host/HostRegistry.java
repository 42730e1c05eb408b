package app.ads.host;

import com.bytedance.ads.convert.broadcast.jba2;

/** Keeps the server ad config model last received, for the ad hosts. */
public class HostRegistry {

    private static jba2.AdConfigModel model;

    /**
     * A later register replaces the earlier model.
     */
    public static synchronized void register(jba2.AdConfigModel adConfigModel) {
        model = adConfigModel;
    }
}
