package debug;

import app.ads3.AdSdkManager;

/** Switches of the ad configuration: full mode (turn), ads mode (adTurn) and app-open. */
public final class DebugHelper {
    private DebugHelper() {
    }

    public static int getTurn() {
        return AdSdkManager.getInstance().getAdConfig() == null ? 0 : AdSdkManager.getInstance().getAdConfig().getTurn();
    }

    public static int getAdTurn() {
        return AdSdkManager.getInstance().getAdConfig() == null ? 0 : AdSdkManager.getInstance().getAdConfig().getAdTurn();
    }

    /** Full mode: the coin and reward pages are on. */
    public static boolean isEnabled() {
        return getTurn() == 1;
    }

    public static boolean isDebugMode() {
        return isDebug();
    }

    public static boolean isDebug() {
        return isEnabled();
    }

    /** Ads mode: splash and interstitial ads are on. */
    public static boolean isDebugEnabled() {
        return getAdTurn() == 1;
    }

    public static boolean isAppOpen() {
        return AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getOff() == 0;
    }

    /** Channel shown next to the member id on the splash screen. */
    public static String getSeed() {
        return AdSdkManager.getInstance().getChannel();
    }
}
