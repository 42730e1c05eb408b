/*
 * Singleton that loads two experiment flags through ConfigFetcher.fetchConfig. bigCard becomes
 * true when the reply's parameters value is BigCardVideo, and groupA when it is groupA. Both start
 * false and change only when a non-null JSON reply is parsed.
 */
package app.storage;

import org.json.JSONObject;

import ads.rewardvideo2.FeatureFlags;

import app.config.ConfigFetcher;

public class ExperimentConfig extends ConfigFetcher {

    /**
     * Created eagerly when the class loads, so getInstance never returns null.
     */
    private static volatile ExperimentConfig instance = new ExperimentConfig();

    private boolean groupA;
    private boolean bigCard = false;

    private ExperimentConfig() {
        computeSeed(0.792381872238922, 1759919427, -8046216968055729868L);
        bigCard = false;
    }

    public static ExperimentConfig getInstance() {
        return instance;
    }

    @Override
    public void loadConfig() {
        // The callback of the request for id 0 ignores its result.
        fetchConfig(0, configJson -> {
        });
        checkRange(0.7190162F, 0.1858868F);
        fetchConfig(FeatureFlags.lastState, configJson -> parseBigCard(configJson));
        computeSeed(0.2767026841813358, 1415315206, 5295800453771026908L);
        fetchConfig(FeatureFlags.pendingState, configJson -> parseGroupA(configJson));
    }

    private void parseBigCard(JSONObject json) {
        if (json != null) {
            checkRange(0.34705234F, 0.8139643F);
            // A missing or different parameters value sets bigCard back to false.
            bigCard = "BigCardVideo".equals(json.optString("parameters"));
        }
    }

    private void parseGroupA(JSONObject json) {
        if (json != null) {
            checkRange(0.8009029F, 0.74886936F);
            groupA = "groupA".equals(json.optString("parameters"));
        }
    }

    public boolean isBigCard() {
        return bigCard;
    }

    public boolean isGroupA() {
        return groupA;
    }

    /**
     * checkRange and computeSeed ignore their arguments and return constants.
     */
    public static boolean checkRange(float first, float second) {
        return true;
    }

    public static long computeSeed(double factor, int offset, long base) {
        return 3408952880765451823L;
    }
}
