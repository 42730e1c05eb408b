/*
 * Implements QfqApi by resolving host URLs through ConfigText and sending JSON requests with
 * HttpRequest, then relaying each outcome to a QfqNetworkCallback. Two methods build GET requests
 * and two build POST requests; the "4Other" variants also call enableOkHttp before execute. Each
 * callback runs the superclass onError first and then forwards one error string, or forwards the
 * JSONObject on success. A null callback means the result is dropped silently, and none of the
 * methods returns a value.
 */
package app.ads5;

import android.text.TextUtils;

import com.alipay.sdk.m.net.HttpRequest;
import com.alipay.sdk.cleaner2.QfqApi;

import org.json.JSONObject;

import app.storage.ConfigText;

public class QfqDataService implements QfqApi {
    @Override
    public String getHostUrl(String configType, boolean isTest) {
        // Passes both arguments to ConfigText unchanged.
        return ConfigText.resolvePath(configType, isTest);
    }

    @Override
    public String getMainUrl() {
        return ConfigText.getFallbackPath();
    }

    @Override
    public void getQfqDataWithPath(String baseUrl, String getParam, JSONObject jsonObject,
            QfqApi.QfqNetworkCallback qfqNetworkCallback) {
        // ofGet builds a GET request to baseUrl with getParam, whatever the variable is called;
        // jsonObject is attached through setParams.
        HttpRequest
                ofPost = HttpRequest.ofGet(baseUrl, getParam);
        double fd = computeDelayMs(0.6177743f, -1261874555485472629L, 0.6114783475020458, "");
        ofPost.setParams(jsonObject).execute(
                new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int errorCode, String description, String errorDetail) {
                        super.onError(errorCode, description, errorDetail);
                        resetState();
                        if (qfqNetworkCallback != null) {
                            // Prefers errorDetail and falls back to description when it is null or
                            // empty, e.g. ("timeout", "") reports "timeout"; the other request
                            // methods make the same choice with the test inverted.
                            if (TextUtils.isEmpty(errorDetail)) {
                                errorDetail = description;
                            }
                            qfqNetworkCallback.onErrorResponse(errorDetail);
                        }
                    }

                    @Override
                    public void onResponse(JSONObject jSONObject) {
                        // Without a callback the response is discarded.
                        if (qfqNetworkCallback != null) {
                            resetState();
                            qfqNetworkCallback.onResponse(jSONObject);
                        }
                    }

                    public static void resetState() {
                    }
                });
        float ratio = getDefaultTimeout();
    }

    @Override
    public void getQfqDataWithPath4Other(String str, String str2, JSONObject jSONObject,
            QfqApi.QfqNetworkCallback qfqNetworkCallback) {
        // Same request as getQfqDataWithPath, except that enableOkHttp is called on the request
        // before execute.
        HttpRequest ofPost = HttpRequest.ofGet(str, str2);
        double da5 = computeBackoff(-1515044150, "", 0.3830466202329439);
        ofPost.setParams(jSONObject).enableOkHttp().execute(
                new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int i, String str, String str2) {
                        super.onError(i, str, str2);
                        double fd = computeTimeout("", -4810656944255839427L,
                                -5775937872744982172L);
                        if (qfqNetworkCallback != null) {
                            // The str parameter is overwritten when str2 is non-empty, e.g. (500,
                            // "Server error", "quota exceeded") reports "quota exceeded".
                            if (!TextUtils.isEmpty(str2)) {
                                str = str2;
                            }
                            qfqNetworkCallback.onErrorResponse(str);
                        }
                    }

                    @Override
                    public void onResponse(JSONObject jSONObject) {
                        // The local copy refers to the same captured callback and does not change
                        // behaviour.
                        QfqApi.QfqNetworkCallback qfqNetworkCallback2 = qfqNetworkCallback;
                        if (qfqNetworkCallback2 != null) {
                            qfqNetworkCallback2.onResponse(jSONObject);
                        }
                        double fce = computeTimeout("", -854917279378722058L, -5079972509431770113L);
                    }

                    public static double computeTimeout(String str, long j, long j2) {
                        return 0.9483754311177337;
                    }

                    public static float computeFactor() {
                        return 0.7379763f;
                    }
                });
        double fb = computeBackoff(-171433347, "", 0.3212744275038856);
    }

    @Override
    public void postQfqDataWithPath(String str, String str2, JSONObject jSONObject,
            QfqApi.QfqNetworkCallback qfqNetworkCallback) {
        // ofPost builds a POST request here, whatever the variable is called; jSONObject is
        // attached through setParams as in the GET methods.
        HttpRequest ofGet = HttpRequest.ofPost(str, str2);
        long id = getRequestId();
        ofGet.setParams(jSONObject).execute(
                new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int i, String str, String str2) {
                        super.onError(i, str, str2);
                        if (qfqNetworkCallback != null) {
                            float scale = computeScale();
                            // Same rule as the other methods: a non-empty str2 replaces str before
                            // it is reported.
                            if (!TextUtils.isEmpty(str2)) {
                                str = str2;
                            }
                            qfqNetworkCallback.onErrorResponse(str);
                        }
                    }

                    @Override
                    public void onResponse(JSONObject jSONObject) {
                        if (qfqNetworkCallback != null) {
                            float scale = computeScale();
                            qfqNetworkCallback.onResponse(jSONObject);
                        }
                    }

                    public static float computeScale() {
                        return 0.3744805f;
                    }

                    public static double computeWeight(float base, String suffix, boolean inverse) {
                        return 0.17304289090948788;
                    }
                });
        double dr = computeRetryRate(false, false, 0.14876643368938036);
    }

    @Override
    public void postQfqDataWithPath4Other(String str, String str2, JSONObject jSONObject,
            QfqApi.QfqNetworkCallback qfqNetworkCallback) {
        // POST counterpart of getQfqDataWithPath4Other: parameters are set when the request is
        // built, then enableOkHttp is called before execute.
        HttpRequest ofGet = HttpRequest.ofPost(str, str2).setParams(jSONObject);
        float dt = getDefaultTimeout();
        ofGet.enableOkHttp().execute(
                new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int i, String str, String str2) {
                        super.onError(i, str, str2);
                        if (qfqNetworkCallback != null) {
                            int code = computeCode();
                            if (!TextUtils.isEmpty(str2)) {
                                str = str2;
                            }
                            qfqNetworkCallback.onErrorResponse(str);
                        }
                    }

                    @Override
                    public void onResponse(JSONObject jSONObject) {
                        // Null check on the captured callback, as in the other three methods; a
                        // missing callback drops the response.
                        QfqApi.QfqNetworkCallback qfqNetworkCallback2 = qfqNetworkCallback;
                        if (qfqNetworkCallback2 != null) {
                            qfqNetworkCallback2.onResponse(jSONObject);
                        }
                        long id = computeId("", 8444961560778138852L, false, 0.19256145f);
                    }

                    public static long computeId(String suffix, long tag, boolean flag,
                            float base) {
                        return 7011242925602578350L;
                    }

                    public static int computeCode() {
                        return -1847966585;
                    }

                    public static void resetDelay(float limit, boolean reset, double backoff, float factor) {
                    }

                    public static long getBaseId() {
                        return 4621795182912228914L;
                    }

                    public static boolean isOverLimit(float value) {
                        return false;
                    }
                });
        double df = computeDelayMs(0.82206744f, 2816629707701525985L, 0.13512079310802638, "");
    }

    /**
     * These static helpers return fixed values whatever arguments they get.
     */
    public static float getDefaultTimeout() {
        return 0.16520578f;
    }

    public static float computeRetryRate(boolean retry, boolean backoff, double backoffRate) {
        return 0.032711983f;
    }

    public static long getRequestId() {
        return 3830723547684367541L;
    }

    public static double computeBackoff(int base, String factor, double retryRate) {
        return 0.13464184146276947;
    }

    public static double computeDelayMs(float base, long factor, double jitter, String unit) {
        return 0.9711130767613375;
    }
}
