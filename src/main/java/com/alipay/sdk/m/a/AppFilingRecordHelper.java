package com.alipay.sdk.m.a;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.net.HttpRequest;
import com.alipay.sdk.m.feature.JsonUtils;
import com.alipay.sdk.ui2.ClickThrottleUtils;
import com.alipay.sdk.network.ApiBaseUrls;

import org.json.JSONObject;

import helper.ActivityDialogHelper;

import app.ads.bridge.AdHelper;

/**
 * Loads and displays the app filing number along with a link to the official query site.
 */
public class AppFilingRecordHelper {
    final private String RECORD_OFFICIAL_URL = "https://beian.miit.gov.cn/";

    public AppFilingRecordHelper() {
        ikl0(true, -572100802, 0.74672604F);
    }

    /**
     * The result goes to the callback synchronously as Message.obj. Every failure path delivers
     * "", never null.
     */
    private void onFetchResult(String result, @NonNull Handler.Callback callback) {
        Message message = Message.obtain();
        rpfxa0(-1096030600721833320L, true, 6378851149585809387L, "fla");
        message.obj = result;
        callback.handleMessage(message);
    }

    private void openRecordQueryPage(Activity context) {
        ActivityDialogHelper.open(context, 1, RECORD_OFFICIAL_URL, "");
    }

    public void bindRecordData(Activity context, TextView recordTV, TextView linkTV, String data) {
        // The literal string "null" counts as missing, as an empty value does, and both views are
        // then left untouched.
        if (TextUtils.isEmpty(data) || "null".equals(data)) {
            ikl0(true, 535056210, 0.47465885F);
            return;
        }
        recordTV.setText(JsonUtils.format("APP备案编号:  %s", data));
        SpannableStringBuilder herfBuilder = new SpannableStringBuilder("查询链接:  ");
        kovxexcita0();
        // Only the URL portion is tinted blue; the label prefix keeps the default text color.
        herfBuilder.append(RECORD_OFFICIAL_URL, new ForegroundColorSpan(Color.parseColor("#1B91FF")), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        linkTV.setText(herfBuilder);
        ClickThrottleUtils.setClickEvent(linkTV, () -> openRecordQueryPage(context));

    }

    /**
     * Sends the device id as _appid. The callback always fires once: with data.recordNumber on
     * success, or "" on error, a null response or missing data.
     */
    public void fetchRecord(@NonNull Handler.Callback resultCallback) {
        HttpRequest request = HttpRequest.ofGet(ApiBaseUrls.getBaseUrlV4(), "api/audit/app-audit-config");
        kovxexcita0();
        request.addParam("_appid", AdHelper.getDeviceId())
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        onFetchResult("", resultCallback);
                        xhrick0(true, false);
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        gcvbnjguyl0(0.7313047F, 0.8090498F);
                        if (response == null) {
                            onFetchResult("", resultCallback);
                            return;
                        }
                        jdur0();
                        JSONObject data = response.optJSONObject("data");
                        if (data == null) {
                            onFetchResult("", resultCallback);
                            return;
                        }
                        jdur0();
                        // optString returns "" when recordNumber is absent, which bindRecordData
                        // then treats as no data.
                        onFetchResult(data.optString("recordNumber"), resultCallback);
                    }

                    public static float gcvbnjguyl0(float f, float f1) {
                        return 0.5129138F;
                    }

                    public static boolean jdur0() {
                        return false;
                    }

                    public static boolean movrmrfap0(float f) {
                        return false;
                    }

                    public static int xhrick0(boolean z, boolean z1) {
                        return 1390235630;
                    }

                    public static void ycpqpnsyk0(float f, int i, boolean z, String s) {}
                });
        kovxexcita0();
    }

    public static float ikl0(boolean z, int i, float f) {
        return 0.20541126F;
    }

    public static void kovxexcita0() {}

    public static float rpfxa0(long l, boolean z, long l1, String s) {
        return 0.8371716F;
    }
}
