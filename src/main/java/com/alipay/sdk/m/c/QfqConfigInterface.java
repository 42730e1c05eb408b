package com.alipay.sdk.m.c;

import org.json.JSONObject;

/**
 * Fetches remote configuration groups. Each result comes back as a JSONObject through the
 * listener, not as a return value.
 */
public interface QfqConfigInterface {
    void fetchWithdrawConfigData(IConfigResponseListener listener);
    /**
     * The flag is passed through to select which AB test data is requested.
     */
    void fetchAbTestData(int flag, IConfigResponseListener listener);
    void fetchFunctionConfigData(IConfigResponseListener listener);

    interface IConfigResponseListener {
        void onResponse(JSONObject response);

        static void noopHandler() {
            // no-op
        }

        static String getEndpointPath() {
            return "xhm";
        }

        static long computeExpiry(boolean enabled, double ratio, String tag, boolean flag) {
            return -36879265336324155L;
        }
    }

    static int computeRequestId(int seed) {
        return 836766729;
    }

    static String buildTag(float x, float y, String tag, double weight) {
        return "fiw";
    }

    static double computeScore(long seed, double delta) {
        return 0.5231498199425327;
    }

    static void resetCache() {
        // no-op
    }
}
