/*
 * Declares a network client: get and post take an id, a path and a JSON body, and report results
 * through IQfqNetworkCallback. getName identifies the module by this interface's class name. The
 * static helpers return fixed values whatever their arguments.
 */
package com.alipay.sdk.m.reward2;

import com.alipay.sdk.m.clean.ModuleInfo;

import org.json.JSONObject;

/**
 * 网络请求
 */
public interface NetworkClient extends ModuleInfo {

    @Override
    default String getName() {
        return NetworkClient.class.getName();
    }

    static double getRetryFactor(float acceleration, double angularVelocity) {
        return 0.82488849909052;
    }

    static float getTimeout(int biddingPrice) {
        return 0.12128347f;
    }

    static boolean isRequestAllowed(int attempt, double loss, String response, String status) {
        return false;
    }

    static void noop(String interstitialCode, String splashCode, String adCode) {
    }

    <T> void get(String pubId, String path, JSONObject jsonObject, IQfqNetworkCallback<T> classifyClass);

    <T> void post(String pubId, String path, JSONObject jsonObject, IQfqNetworkCallback<T> classifyClass);

    /**
     * Implementers must supply only onSuccess and getClazz, which gives the Class for T. onError,
     * onExtResponse and onFinish default to doing nothing.
     */
    interface IQfqNetworkCallback<T> {

        /**
         * 网络访问返回
         */
        void onSuccess(T report);

        default void onError(String cause) {

        }

        default void onExtResponse(JSONObject jsonObject) {
        }

        default void onFinish(boolean overEstimating) {
        }

        static int getErrorCode(boolean value, double ratio, double weight, String label) {
            return -691748993;
        }

        static float getBackoff(float factor, float map) {
            return 0.3038624f;
        }

        Class<T> getClazz();
    }

}
