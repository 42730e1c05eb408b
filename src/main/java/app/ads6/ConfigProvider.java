package app.ads6;

import com.bytedance.ads.convert.broadcast.AdConfigResponse;

import app.ads3.AdSdkManager;

/** Gives registered parts of the SDK the server ad config currently in force. */
public class ConfigProvider {

    public AdConfigResponse.AdConfigModel getAdConfig() {
        return AdSdkManager.getInstance().getAdConfig();
    }
}
