package app.ads6;

import com.bytedance.ads.convert.broadcast.jba2;

import app.ads3.AdSdkManager;

/** Gives registered parts of the SDK the server ad config currently in force. */
public class ConfigProvider {

    public jba2.AdConfigModel getAdConfig() {
        // Nothing is cached here: each call asks AdSdkManager, so a newer config shows up at once.
        return AdSdkManager.getInstance().getAdConfig();
    }
}
