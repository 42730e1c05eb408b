package app.settings;

import app.ads3.AdSdkManager;

/** Whether ads may be asked for by a network code id: not before the ad config (which holds the ids) has come. */
public class CodeIdSettings {

    /**
     * True until AdSdkManager holds an ad config, so no code id is known yet.
     */
    public static boolean isCodeIdDisabled() {
        return AdSdkManager.getInstance().getAdConfig() == null;
    }
}
