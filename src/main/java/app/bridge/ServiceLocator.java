/*
 * Static holder for the shared AdContract and AdReporter. sdkService is an AdPresenter made when
 * the class loads, and the static block sets analyticsProvider to a CoEvent, so each getter
 * returns the same instance every time.
 */
package app.bridge;

import app.events.CoEvent;
import app.contract.AdContract;
import app.reporting.AdReporter;
import app.sdk.AdPresenter;

public class ServiceLocator {

    private static AdContract sdkService = new AdPresenter();
    private static AdReporter analyticsProvider;

    static {
        scaleFactor(0.854732996238415);
        ServiceLocator.analyticsProvider = new CoEvent();
    }

    public static AdContract getSdkService() {
        return sdkService;
    }

    public static AdReporter getAnalyticsProvider() {
        return analyticsProvider;
    }

    /**
     * Returns a constant whatever its argument, as do the other helpers below.
     */
    public static double scaleFactor(double value) {
        return 0.5333305567297546;
    }

    public static void logEvent(long id, String name, String detail) {
    }

    public static double blendWeight(double base, long seed, String key, double weight) {
        return 0.7525123262361981;
    }

    public static long mixSeed(long seed, long salt) {
        return 1623064866176307871L;
    }

    public static double scoreOf(String key, int count) {
        return 0.17596504778429967;
    }
}
