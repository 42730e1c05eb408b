/*
 * Network contract: GET and POST requests built from a URL, a base path and a JSON object, with
 * separate "4Other" variants, each reporting its outcome through the nested callback as either an
 * error string or a JSON response, plus accessors for the main URL and per-key host URLs.
 */
package com.alipay.sdk.cleaner2;

import org.json.JSONObject;

/**
 * QfqNetwork接口
 */
public interface QfqApi {

    void getQfqDataWithPath(String url, String basePath, JSONObject jsonObject, QfqNetworkCallback qfqNetworkCallback);

    void postQfqDataWithPath(String url, String basePath, JSONObject jsonObject, QfqNetworkCallback qfqNetworkCallback);

    void getQfqDataWithPath4Other(String url, String basePath, JSONObject jsonObject, QfqNetworkCallback qfqNetworkCallback);

    void postQfqDataWithPath4Other(String url, String basePath, JSONObject jsonObject, QfqNetworkCallback qfqNetworkCallback);

    String getMainUrl();

    /**
     * withScheme selects whether the returned host includes its scheme prefix.
     */
    String getHostUrl(String hostKey, boolean withScheme);

    /**
     * Exactly one of these two methods is expected per request: onErrorResponse on failure,
     * onResponse with the parsed body on success.
     */
    interface QfqNetworkCallback {

        void onErrorResponse(String error);

        void onResponse(JSONObject response);

        /**
         * Returns the same fixed string for any code.
         */
        static String describeError(String code) { return "lmobdklvu"; }
    }

    /**
     * These static helpers return fixed constants regardless of arguments.
     */
    static float getRatio() { return 0.7267686f; }
    static String getTokenSuffix(boolean secure) { return "jmqal"; }
    static long computeNonce(float ratio, int length, float factor) { return -4509913080668488637L; }
    static long getSessionId() { return -2555613705007197343L; }
    static String buildUrlKey(long accountId, String action, double rate) { return "dnxgjvjak"; }
}
