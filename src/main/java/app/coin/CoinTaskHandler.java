/*
 * Implements CacheProvider by forwarding task, coin and update events to TaskCenter,
 * ServiceLocator and dialog classes. requestAd starts a chain: a POST to the fallback path
 * answered by CoinRequestCallback, then MultipleBtnCallback, which calls back into requestReward
 * through the static showReward bridge after a reward video succeeds. Each step keeps the caller's
 * activity in its callback until the reply arrives.
 */
package app.coin;

import android.app.Activity;
import android.text.TextUtils;

import androidx.customview.view.ExtResponse;

import com.alipay.sdk.m.e0.QfqAdShowHelper;
import com.alipay.sdk.m.net.HttpRequest;

import org.json.JSONObject;

import ads.ToastHelper;

import app.ads5.UpdateDialog;

import app.ads6.PaymentRequest;

import app.api.CacheProvider;

import app.bridge.ServiceLocator;

import app.share.DeviceInfo;

import app.storage.ConfigText;

import app.task.TaskCenter;

import ads.StringDecoder;

public class CoinTaskHandler implements CacheProvider {

    @Override
    public void applyTask(CoEvent.TaskInfo response, String checkStatus) {
        // TextUtils.isEmpty is true for null and "", so both take the plain handleTask path; any
        // other value is passed on as a code.
        if (TextUtils.isEmpty(checkStatus)) {
            TaskCenter.getTaskManager().handleTask(response);
        } else {
            TaskCenter.getTaskManager().handleTaskWithCode(checkStatus, response);
        }
    }

    @Override
    public void addCoins(ExtResponse extResponse) {
        // A null response credits nothing, so callbacks may forward it unchecked.
        if (extResponse != null) {
            TaskCenter.getInstance().addCoins(extResponse.getCoin());
        }
    }

    @Override
    @Deprecated
    public void requestAd(final Activity activity, final String callerAdCode) {
        // The URL is also handed to the callback so its follow-up POST goes to the same address.
        String requestUrl = ConfigText.getFallbackPath();
        String requestArg = StringDecoder.decode(new byte[]{}, new byte[]{});
        HttpRequest.ofPost(requestUrl, requestArg)
                .execute(new CoinRequestCallback(CoinTaskHandler.this, JSONObject.class, requestUrl,
                        activity, callerAdCode));
    }

    @Deprecated
    private void requestReward(
            final Activity activity, final String adCode, final String title, final String name,
            final String productName, int coin) {
        try {
            String requestUrl = ConfigText.getFallbackPath();
            String requestArg = StringDecoder.decode(new byte[]{}, new byte[]{});
            // Only the title travels in the request; name, productName and coin are captured for
            // use when the reply arrives.
            HttpRequest.ofPost(requestUrl, requestArg)
                    .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), title)
                    .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onError(int code, String message, String responseBody) {
                            super.onError(code, message, responseBody);
                            ToastHelper.showMessage(activity.getApplicationContext(), message);
                        }

                        @Override
                        public void onSuccess(JSONObject data) {
                            super.onSuccess(data);
                            if (data == null) return;
                            // The amount shown is the passed coin plus an integer from the reply;
                            // optInt gives 0 for an absent field, so coin 50 with no field shows
                            // 50.
                            PaymentRequest request = new PaymentRequest()
                                    .setSessionId(name)
                                    .setProductName(productName)
                                    .setAccountNo(coin + data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
                            QfqAdShowHelper.showDialog(activity, adCode, request, null);
                        }

                    });
        } catch (Exception e) {
            // Exceptions while building or sending are only logged; failures after sending reach
            // onError instead.
            e.printStackTrace();
        }

    }

    @Override
    public void checkUpdate(final Activity activity, final boolean isShowDialog) {
        try {
            ServiceLocator.getAnalyticsProvider().requestUpdate(updateInfo -> {
                // The reply may come after the screen is gone, so a null or finishing activity
                // drops it.
                if (activity == null || activity.isFinishing()) return;
                // A missing apk shows a toast with the current version name only when a dialog was
                // requested; otherwise the checks below return silently.
                if ((updateInfo == null || TextUtils.isEmpty(updateInfo.getApk())) && isShowDialog) {
                    ToastHelper.showMessage(activity.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}) + DeviceInfo.getVersionName(activity.getApplicationContext()));
                    return;
                }
                // An ignore flag of 1 suppresses the dialog even when an apk is present.
                if (updateInfo == null || updateInfo.getIgnore() == 1) {
                    return;
                }
                if (updateInfo != null && !TextUtils.isEmpty(updateInfo.getApk())) {
                    UpdateDialog updateDialog = new UpdateDialog(activity, updateInfo);
                    updateDialog.show();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Static entry so MultipleBtnCallback can reach the private requestReward.
     */
    public static void showReward(CoinTaskHandler thiz, final Activity activity, final String callerAdCode, String title, final String name, final String productName, int coin) {
        thiz.requestReward(activity, callerAdCode, title, name, productName, coin);
    }
}
