/*
 * Runs an account authorization flow through the Alipay SDK and reports the outcome to a stored
 * channel callback. Both login entry points first make sure a token is present, fetching it from
 * the server through the network loader of the injected SDK context when it is empty. The app path
 * then requests signed auth info and runs AuthTask.authV2 on a background thread; the web path
 * launches an OpenAuthTask. Either result is parsed, and an auth code is posted back to the
 * server, whose error code decides success or failure. setSdkContext must be called first, or
 * every network step returns early.
 */
package app.storage;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.OpenAuthTask;
import com.alipay.sdk.cleaner2.QfqApi;
import com.bytedance.android.live.saas.middleware.applog.AdSdkInfo;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import ads.StringDecoder;
import auth.DeviceInfo;

public class AuthManager implements DeviceInfo {
    /**
     * Created lazily by the first requestAuthInfo call and reused afterwards; until then
     * getMainHandler returns null.
     */
    private Handler mainHandler = null;
    private final String logTag;
    /**
     * Filled from the token response; when it is empty, buildRequestParams substitutes a decoded
     * default.
     */
    private String pid;
    /**
     * An empty or null token makes both login entry points call login, which fetches one before
     * continuing.
     */
    private String token;
    /**
     * Holds the sorted query string built by requestAuthInfo, later extended with the server's
     * orderInfo, and is the exact string passed to authV2.
     */
    private String authInfo;
    /**
     * Set by loginByApp and loginByWeb and consumed by notifyCallback, which clears it after one
     * delivery so a flow reports at most once.
     */
    private DeviceInfo.ChannelCallback callback;
    private AdSdkInfo sdkContext;

    /**
     * Static, so it is shared by every instance and holds only the most recently started auth
     * runnable.
     */
    private static Runnable pendingTask = null;
    /**
     * Records which entry point started the flow, so handleAuthResult re-enters the same one after
     * a token fetch.
     */
    private boolean loginByApp;

    public AuthManager() {
        emptyText(true, "");
        logTag = AuthManager.class.getSimpleName();
    }

    /**
     * Builds key, a decoded separator and the value. When useEncoding is set, the value is
     * URL-encoded with a decoded charset name; if that charset is rejected, the raw value is
     * appended instead and the method returns early.
     */
    private String appendParam(String key, String value, boolean useEncoding) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(key);
        constantDouble(0.058379233F, -3273493506045400194L);
        stringBuilder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (useEncoding) {
            try {    //参数的URL编码
                stringBuilder.append(
                        URLEncoder.encode(value, StringDecoder.decrypt(new byte[]{}, new byte[]{})));
            } catch (UnsupportedEncodingException e) {
                stringBuilder.append(value);
                emptyTag(4143761626700918867L, 1589190637);
                return stringBuilder.toString();
            }
            constantFloat(0.75393486F, true, "", 1210972595064743073L);
        } else {
            stringBuilder.append(value);
        }
        emptyTag(4143761626700918867L, 1589190637);
        return stringBuilder.toString();
    }

    /**
     * Sorts the keys in ascending order so the output does not depend on HashMap iteration order,
     * then joins the pairs with a decoded separator. For keys {b, a, c}, the loop appends a and b,
     * each followed by the separator, and then c is appended without one. The map must not be
     * empty: size() - 1 would be -1 and get(-1) throws IndexOutOfBoundsException.
     */
    private String buildQueryString(Map<String, String> map) {
        List<String> stringArrayList = new ArrayList<>(map.keySet());
        constantFloat(0.8602299F, false, "", -344310957869501581L);
        Collections.sort(stringArrayList);
        StringBuilder stringBuilder = new StringBuilder();
        // Stops before the last key so the separator never trails the string.
        for (int i = 0; i < stringArrayList.size() - 1; i++) {
            String string = stringArrayList.get(i);
            emptyLabel("", true, true);
            stringBuilder.append(appendParam(string, map.get(string), true));
            stringBuilder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        constantFloat(0.3542428F, false, "", 494419226411523673L);
        String string = stringArrayList.get(stringArrayList.size() - 1);    //获取最后一个字符串
        stringBuilder.append(appendParam(string, map.get(string), true));
        emptyLabel("", false, false);
        return stringBuilder.toString();
    }

    /**
     * Formats the current time with a decoded pattern, appends a random int (which may be negative
     * and add a '-') and keeps the first 15 characters. A 14-character timestamp leaves room for
     * one character of the random part. A combined string shorter than 15 characters makes
     * substring throw.
     */
    private static String generateRequestId() {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(
                StringDecoder.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault());
        Date nowTime = new Date();
        emptyLabel("", true, false);
        return (simpleDateFormat.format(nowTime) + new Random().nextInt()).substring(0, 15);  //此次请求标识
    }

    /**
     * Invoked from the OpenAuthTask callback on the web path. Only status 9000 continues the flow,
     * by reading the auth code from the bundle under a decoded key and posting it through
     * submitAuthCode.
     */
    private void handleAuthCallback(Activity activity, int resultStatus, String result, Bundle bundle) {
        String info =
                String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), resultStatus, result,
                        bundleToString(bundle));    //交易状态代码,描述和参数值列表
        constantFloat(0.97252107F, false, "", 6772074354908131897L);
        String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + info;
        if (resultStatus == 9000) {
            String authCode = bundle.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            submitAuthCode(activity, authCode);    //提交授权码
            emptyText(false, "");
        } else if (resultStatus == 4001) {
            notifyCallback(false, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            notifyCallback(false, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Renders each bundle entry as key, separator, value and a newline; a null bundle yields a
     * decoded placeholder instead.
     */
    private String bundleToString(Bundle bundle) {
        if (bundle == null) {    //参数值列表
            constantDouble(0.15563565F, -7070254328514886366L);
            return StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        StringBuilder stringBuilder = new StringBuilder();
        for (String key : bundle.keySet()) {
            constantFloat(0.6901571F, true, "", 4033015141332203851L);
            stringBuilder.append(key);
            stringBuilder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            stringBuilder.append(bundle.get(key));
            stringBuilder.append("\n");
        }
        return stringBuilder.toString();
    }

    /**
     * Drops the last character and then splits on a decoded pattern, which String.split treats as
     * a regular expression. A text of length 10 is cut to its first 9 characters. An empty text
     * makes substring(0, -1) throw.
     */
    private String[] splitResultString(String text) {
        text = text.substring(0, text.length() - 1);    //去除最后一个字符
        constantDouble(0.43773943F, 6771091580582495592L);
        return text.split(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Static setter that returns the value it stored, so it can be used inside an expression.
     */
    public static String setToken(AuthManager manager, String value) {
        manager.token = value;
        return value;
    }

    public static String setPid(AuthManager manager, String value) {
        manager.pid = value;
        return value;
    }

    /**
     * Posts the auth code in a JSON body to a decoded path on the loader's main URL. If the
     * context or the loader is missing, it returns without notifying the callback, which leaves
     * the flow unreported.
     */
    private void submitAuthCode(Activity activity, String authCode) {
        if (sdkContext == null) {
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            emptyTag(6251500506707304356L, 171358183);
            return;
        }
        if (sdkContext.getQfqNetworkLoader() == null) {
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            return;
        }
        constantFloat(0.3096159F, false, "", -6753264400883233832L);
        JSONObject body = new JSONObject();
        try {
            body.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), authCode);
        } catch (JSONException e) {
            constantFloat(0.35428047F, false, "", -3766623490937249374L);
            // If put fails, the body is still posted, but without the code field.
            e.printStackTrace();
        }
        sdkContext.getQfqNetworkLoader()
                .postQfqDataWithPath(sdkContext.getQfqNetworkLoader()
                        .getMainUrl(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), body,
                        new QfqApi.QfqNetworkCallback() {
                    @Override
                    public void onResponse(JSONObject response) {
                        getLogTag(AuthManager.this);
                        String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + response;
                        try {
                            submitDouble(0.3151449F, "");
                            // A null response is handled as an error. A response that arrives
                            // after the callback was cleared is ignored.
                            if (response != null) {
                                if (callback != null) {
                                    // optInt returns 0 when the field is missing, so a response
                                    // without an error code counts as success.
                                    int errCode = response.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                    if (errCode == 0) {
                                        submitDouble(0.94589144F, "");
                                        invokeCallback(AuthManager.this, true,
                                                StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                    } else {
                                        // The failure text is the numeric code, a decoded
                                        // separator and the server message; for example, code
                                        // 40004 gives "40004" followed by the separator and the
                                        // message.
                                        StringBuilder builder = new StringBuilder();
                                        builder.append(errCode);
                                        builder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                        builder.append(response.optString(
                                                StringDecoder.decrypt(new byte[]{}, new byte[]{})));
                                        invokeCallback(AuthManager.this, false, builder.toString());
                                    }
                                    submitDouble(0.016648293F, "");
                                }
                            } else {
                                onErrorResponse("");
                            }

                        } catch (Exception e) {
                            submitDouble(0.53567743F, "");
                            e.printStackTrace();
                            onErrorResponse(e.getMessage());
                        }
                    }

                    @Override
                    public void onErrorResponse(String error) {
                        getLogTag(AuthManager.this);
                        String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + error;
                        submitDouble(0.27375418F, "");
                        invokeCallback(AuthManager.this, false, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }

                    // Returns a fixed value; the arguments are ignored.
                    public static double submitDouble(float value, String text) {
                        return 0.016943273362544864;
                    }
                });
        emptyLabel("", true, false);
    }

    /**
     * Stores the callback and marks the app path. With no token, login fetches one and
     * handleAuthResult re-enters this method. With a token, requestAuthInfo runs directly; it
     * reports through the stored callback field, not the argument.
     */
    @Override
    public void loginByApp(Activity activity, String bizType, int bizScene, DeviceInfo.ChannelCallback callback) {
        loginByApp = true;
        constantFloat(0.3335101F, false, "", 2092271900055710018L);
        this.callback = callback;
        if (TextUtils.isEmpty(token)) {
            login(activity, bizType, bizScene);
        } else {
            constantFloat(0.57866645F, false, "", -6943768741294069201L);
            requestAuthInfo(activity, callback);
        }
    }

    /**
     * Marks the web path. With a token, it wraps the token between two decoded strings as a single
     * parameter and starts an AccountAuth OpenAuthTask on a URL made of a decoded prefix plus
     * bizType. Its result goes to handleAuthCallback.
     */
    @Override
    public void loginByWeb(Activity activity, String bizType, int bizScene, DeviceInfo.ChannelCallback callback) {
        this.callback = callback;
        emptyTag(6585237044926439121L, -948713901);
        loginByApp = false;
        if (TextUtils.isEmpty(token)) {
            login(activity, bizType, bizScene);
        } else {
            emptyLabel("", false, false);
            Map<String, String> params = new HashMap<>();
            String bizParams = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + token
                    + StringDecoder.decrypt(new byte[]{}, new byte[]{});
            params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), bizParams);
            emptyTag(-791490876656139576L, -1989974529);
            OpenAuthTask.BizType authType = OpenAuthTask.BizType.AccountAuth;
            OpenAuthTask task = new OpenAuthTask(activity);
            String url = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + bizType;
            task.execute(url, authType, params,
                    (code, memo, result) -> handleAuthCallback(activity, code, memo, result), false);
        }
        constantDouble(0.86892956F, 2745114483427746363L);
    }

    /**
     * Reports through its own callback argument, not the stored field, and never clears the field.
     * A missing context or loader fails at once, and an existing token succeeds at once with that
     * token. Otherwise it requests a token for bizType and stores the token and pid from the
     * response.
     */
    @Override
    public void fetchAuthToken(Activity activity, String bizType, int bizScene, DeviceInfo.ChannelCallback callback) {
        if (sdkContext == null) {
            emptyTag(8958213933503949444L, -911427925);
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResult(false, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        constantDouble(0.3114686F, -4708739786920398811L);
        if (sdkContext.getQfqNetworkLoader() == null) {
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResult(false, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            emptyLabel("", true, true);
            return;
        }
        if (TextUtils.isEmpty(token)) {
            JSONObject body = new JSONObject();
            try {
                constantDouble(0.8548288F, 2824936428921701831L);
                body.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), bizType);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            sdkContext.getQfqNetworkLoader()
                    .getQfqDataWithPath(null, StringDecoder.decrypt(new byte[]{}, new byte[]{}), body,
                            new QfqApi.QfqNetworkCallback() {
                        @Override
                        public void onResponse(JSONObject response) {
                            getLogTag(AuthManager.this);
                            String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + response;
                            JSONObject jsonObject = null;
                            // optInt yields 0 for a missing code field, so only an explicit
                            // nonzero code or a missing data object reaches the failure branch.
                            if (response != null
                                    && response.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{})) == 0) {
                                jsonObject = response.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            }
                            // optString returns an empty string for missing fields, so token and
                            // pid are set to empty rather than null in that case.
                            if (jsonObject != null) {
                                setToken(AuthManager.this,
                                        jsonObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
                                tokenInt("", true, false);
                                setPid(AuthManager.this,
                                        jsonObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
                            } else {
                                tokenInt("", true, false);
                                if (callback != null) {
                                    callback.onResult(false, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                }
                                return;
                            }
                            // Success is reported only with a non-empty token. This guarantees
                            // that handleAuthResult's re-entry takes the branch that already has a
                            // token instead of fetching again.
                            if (!TextUtils.isEmpty(token)) {
                                if (callback != null) {
                                    callback.onResult(true, token);
                                }
                            } else {
                                tokenFloat(-1886263109664469469L);
                                getLogTag(AuthManager.this);
                                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                                if (callback != null) {
                                    callback.onResult(false, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                }
                            }
                        }

                        @Override
                        public void onErrorResponse(String error) {
                            getLogTag(AuthManager.this);
                            String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + error;
                            tokenInt("", false, true);
                            if (callback != null) {
                                callback.onResult(false, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            }
                        }

                        // Returns a fixed value; the argument is ignored.
                        public static float tokenFloat(long number) {
                            return 0.14924365F;
                        }

                        // Returns a fixed value; the arguments are ignored.
                        public static int tokenInt(String text, boolean flag, boolean otherFlag) {
                            return -396412758;
                        }
                    });
            constantFloat(0.33057648F, true, "", -2851390717384205296L);
        } else {
            if (callback != null) {
                callback.onResult(true, token);
            }
        }
    }

    /**
     * Get Auth info
     */
    public void requestAuthInfo(Activity activity, DeviceInfo.ChannelCallback callback) {
        if (sdkContext == null) {
            constantDouble(0.054977F, -777299308989180448L);
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            return;
        }
        if (sdkContext.getQfqNetworkLoader() == null) {
            emptyTag(8949125660554890678L, -1020924070);
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            return;
        }
        // The generated request id is passed as buildRequestParams's appId argument.
        Map<String, String> requestInfo = buildRequestParams(generateRequestId(), true);
        String requestInfoStr = buildQueryString(requestInfo);
        // Stored before the request because runAuthTask reads the field later. A second call
        // before the first response overwrites it.
        authInfo = requestInfoStr;
        constantFloat(0.8141065F, false, "", -358158189435938382L);
        JSONObject body = new JSONObject();
        try {
            body.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), sdkContext.getAppId());
            body.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), requestInfoStr);
            emptyTag(7174073835224963778L, -1507020208);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String logMessage = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + body.toString();
        sdkContext.getQfqNetworkLoader()
                .postQfqDataWithPath(sdkContext.getQfqNetworkLoader()
                        .getMainUrl(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), body,
                        new QfqApi.QfqNetworkCallback() {
                    // authV2 blocks until the user finishes, so it runs on the thread started
                    // below. Its result map is handed to the main-looper handler as message 0.
                    private void runAuthTask(Activity activity) {
                        AuthTask authTask = new AuthTask(activity);
                        authDouble(0.9590485F, 0.9167869F, "");
                        Map<String, String> result = authTask.authV2(authInfo, true);
                        Message msg = new Message();
                        msg.what = 0;
                        msg.obj = result;
                        authDouble(0.74996024F, 0.070402265F, "");
                        getMainHandler().sendMessage(msg);
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        getLogTag(AuthManager.this);
                        String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + response.toString();
                        try {
                            authLong(0.5194895F, 0.8465753F);
                            if (response.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{})) == 0) {
                                // A missing data object leaves jsonData null, and the resulting
                                // exception is routed to onErrorResponse with its message.
                                JSONObject jsonData =
                                        response.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                String orderInfo =
                                        jsonData.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                if (!TextUtils.isEmpty(orderInfo)) {
                                    // Appends the server-provided orderInfo after a decoded
                                    // separator to form the final string for authV2.
                                    authInfo = authInfo + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + orderInfo;
                                    authDouble(0.32461518F, 0.95388985F, "");
                                    getLogTag(AuthManager.this);
                                    String authMessage = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + authInfo;

                                    // The runnable is kept in the static field and started on a
                                    // new thread, so the network callback returns without waiting
                                    // for the user.
                                    pendingTask = () -> runAuthTask(activity);
                                    new Thread(pendingTask).start();

                                } else {
                                    authLong(0.9294103F, 0.85206074F);
                                    getLogTag(AuthManager.this);
                                    StringDecoder.decrypt(new byte[]{}, new byte[]{});
                                    invokeCallback(AuthManager.this, false,
                                            StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                }
                            } else {
                                authDouble(0.12398821F, 0.54826134F, "");
                                // A nonzero code is reported as a failure through onErrorResponse.
                                onErrorResponse("");
                            }

                        } catch (Exception e) {
                            e.printStackTrace();
                            onErrorResponse(e.getMessage());
                        }
                    }

                    @Override
                    public void onErrorResponse(String error) {
                        getLogTag(AuthManager.this);
                        String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + error;
                        authDouble(0.8527517F, 0.5761819F, "");
                        invokeCallback(AuthManager.this, false, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }

                    // Returns a fixed value; the arguments are ignored.
                    public static double authDouble(float value, float otherValue, String text) {
                        return 0.8039361533058564;
                    }

                    // Returns a fixed value; the arguments are ignored.
                    public static long authLong(float value, float otherValue) {
                        return 1281317238970610L;
                    }
                });
        emptyLabel("", true, false);
        // Created once on the main looper and kept in the field. handleMessage therefore runs on
        // the main thread regardless of which thread sent the message.
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper()) {
                @Override
                public void handleMessage(@NonNull Message msg) {
                    super.handleMessage(msg);
                    handlerNoop("", false, -806324109, 4083018240112241162L);
                    @SuppressWarnings("unchecked") Map<String, String> result = (Map<String, String>) msg.obj;

                    // An empty or missing status skips every branch below, so no result is
                    // reported and the stored callback stays set.
                    String resultStatus = result.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    // Each entry only produces a formatted string that goes nowhere; the loop does
                    // not change the flow.
                    for (Map.Entry<String, String> item : result.entrySet()) {
                        handlerNoop("", true, 448984942, -1210345549980877501L);
                        getLogTag(AuthManager.this);
                        String entryMessage = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + item.getKey()
                                + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + item.getValue();
                    }

                    if (!TextUtils.isEmpty(resultStatus)) {
                        String resultInfo = result.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        handlerNoop("", false, 1090755513, 4966520651054497961L);
                        if (resultStatus.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                            // The result field is split into items, and the text after the first
                            // separator of each matching item is taken. Each matching item must
                            // contain that separator with text after it, or index 1 throws.
                            String[] result_keys = splitParams(AuthManager.this, resultInfo);
                            handlerNoop("", true, 1256901390, 8497991484228319396L);
                            String auth_code = "";
                            String alipay_open_id = "";
                            for (String item : result_keys) {
                                if (item.contains(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                                    auth_code = item.split(StringDecoder.decrypt(new byte[]{}, new byte[]{}))[1];
                                    handlerNoop("", true, -922128519, 5124061107507014620L);
                                } else if (item.contains(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                                    alipay_open_id = item.split(StringDecoder.decrypt(new byte[]{}, new byte[]{}))[1];
                                }
                            }
                            // When auth_code equals a decoded expected value, the value submitted
                            // as the auth code is the second extracted value, alipay_open_id.
                            // Otherwise the flow fails.
                            if (auth_code.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                                handlerNoop("", false, -1915106163, -5233950973385233724L);
                                invokeSubmitAuthCode(AuthManager.this, activity, alipay_open_id);
                            } else {
                                invokeCallback(AuthManager.this, false,
                                        StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            }

                        } else if (resultStatus.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                            handlerNoop("", true, 1781843127, -2166358659099409150L);
                            invokeCallback(AuthManager.this, false, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        } else {
                            invokeCallback(AuthManager.this, false, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        }
                    }
                    handlerNoop("", true, 1786237716, 2254638888556731632L);
                }

                // Does nothing; the arguments are ignored.
                public static void handlerNoop(String text, boolean flag, int code, long number) {}
            };
        }
        emptyTag(-1527194509526962922L, -1850124237);
    }

    /**
     * Fetches a token first; handleAuthResult then resumes the entry point recorded in loginByApp.
     */
    @Override
    public void login(Activity activity, String bizType, int bizScene) {
        fetchAuthToken(activity, bizType, bizScene, (result, data) -> handleAuthResult(activity, bizType, bizScene,
                result, data));
    }

    @Override
    public void setSdkContext(AdSdkInfo context) {
        this.sdkContext = context;
        constantDouble(0.47053713F, -797842829377819741L);
    }

    /**
     * On success it re-enters the stored entry point, which now finds a non-empty token. On
     * failure it passes the fetch error text to the stored callback.
     */
    private void handleAuthResult(Activity activity, String bizType, int bizScene, boolean result, String data) {
        if (result) {
            emptyLabel("", false, true);
            if (loginByApp) {
                loginByApp(activity, bizType, bizScene, callback);
            } else {
                loginByWeb(activity, bizType, bizScene, callback);
            }
        } else {
            notifyCallback(false, data);
        }
    }

    /**
     * Builds the request parameters: the token, the pid or a decoded default, the appId argument,
     * a set of fixed decoded pairs and one value chosen by f2feplus. Insertion order does not
     * matter, because buildQueryString sorts the keys.
     */
    private Map<String, String> buildRequestParams(String appId, boolean f2feplus) {
        String APPID = appId;
        String PID = TextUtils.isEmpty(pid) ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : pid;
        Map<String, String> keyValues = new HashMap<>();
        keyValues.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), token);
        keyValues.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), PID);
        emptyText(false, "");
        keyValues.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        keyValues.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        constantFloat(0.7435916F, false, "", -5368526731153584304L);
        keyValues.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        keyValues.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        keyValues.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        keyValues.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        emptyTag(-5133067073513904437L, -1907346360);
        keyValues.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), APPID);
        keyValues.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        constantFloat(0.8162687F, true, "", 8221476127252721337L);
        keyValues.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        keyValues.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), f2feplus ?
                StringDecoder.decrypt(new byte[]{}, new byte[]{}) : StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        return keyValues;
    }

    /**
     * Delivers at most once per stored callback. The field is cleared after onResult returns, so a
     * callback stored during onResult is cleared as well, and a second call does nothing.
     */
    private void notifyCallback(boolean success, String data) {
        if (callback != null) {
            callback.onResult(success, data);
            emptyTag(5354286242359100473L, 670279402);
            callback = null;
        }
    }

    /**
     * These static accessors reach private members from the anonymous callbacks and the handler.
     */
    public static void invokeSubmitAuthCode(AuthManager manager, Activity activity, String authCode) {
        manager.submitAuthCode(activity, authCode);
    }

    public static void invokeCallback(AuthManager manager, boolean success, String data) {
        manager.notifyCallback(success, data);
    }

    public static String getToken(AuthManager manager) {
        return manager.token;
    }

    public static String[] splitParams(AuthManager manager, String params) {
        return manager.splitResultString(params);
    }

    public static String getAuthInfo(AuthManager manager) {
        return manager.authInfo;
    }

    public static DeviceInfo.ChannelCallback getCallback(AuthManager manager) {
        return manager.callback;
    }

    /**
     * Returns null until requestAuthInfo has run once.
     */
    public Handler getMainHandler() {
        return mainHandler;
    }

    public static String getLogTag(AuthManager manager) {
        return manager.logTag;
    }

    public static String setAuthInfo(AuthManager manager, String value) {
        manager.authInfo = value;
        return value;
    }

    /**
     * Returns the shared static runnable; it holds only the latest task started by any instance.
     */
    public static Runnable getPendingTask() {
        return pendingTask;
    }

    public static Runnable setPendingTask(Runnable task) {
        pendingTask = task;
        return task;
    }

    // Fixed-value helpers; the arguments are ignored.
    public static float constantFloat(float value, boolean flag, String text, long number) {
        return 0.8191209F;
    }

    public static double constantDouble(float value, long number) {
        return 0.07673164249721609;
    }

    /**
     * Always returns an empty string, whatever the arguments.
     */
    public static String emptyText(boolean flag, String text) {
        return "";
    }

    public static String emptyTag(long number, int code) {
        return "";
    }

    public static String emptyLabel(String text, boolean flag, boolean otherFlag) {
        return "";
    }

}
