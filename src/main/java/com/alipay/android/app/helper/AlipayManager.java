package com.alipay.android.app.helper;

import android.app.Activity;

import com.alipay.sdk.app.startup.WithdrawParams;
import com.alipay.sdk.init.SdkInitManager;
import com.alipay.sdk.m.feature.WithdrawRewardManager;
import com.alipay.sdk.m.net.HttpRequest;
import com.alipay.sdk.network.ApiBaseUrls;
import com.bytedance.android.live.saas.middleware.applog.UserBindInfo;

import org.json.JSONObject;

import account.CleanManager;
import appid.AppIdRouter;

/**
 * Alipay withdraw: whether the user's Alipay account is bound (as the server's withdraw list says) and the withdraw
 * request itself.
 */
public class AlipayManager {
    /** Payment platform of Alipay in withdraw requests (1 is WeChat). */
    private static final int PLATFORM_ALIPAY = 2;
    /** Withdraw request, next to the server's withdraw list (Withdraw/WithdrawList2). */
    static final String PATH_WITHDRAW = "Withdraw/Withdraw";
    private static final AlipayManager INSTANCE = new AlipayManager();

    public static AlipayManager getInstance() {
        return INSTANCE;
    }

    public int getBinPlatform() {
        return PLATFORM_ALIPAY;
    }

    /**
     * Reports true when the server knows the user's Alipay account as bound; else binds it through Alipay's
     * authorisation (as the check-in withdraw does) and reports its outcome (to a callback if given).
     */
    public void bindAlipay(Activity activity, Callback callback) {
        WithdrawRewardManager.refreshWithdrawList(info -> {
            if (info != null && info.bind != null && info.bind.isBindAliPay()) {
                if (callback != null) {
                    callback.onResult(true);
                }
            } else {
                AppIdRouter.getInstance().bindAndCheck(activity, SdkInitManager.getInstance().getConfig().getAppId(), 2, (result, message) -> {
                    if (callback != null) {
                        callback.onResult(result);
                    }
                });
            }
        });
    }

    /** Binds the user's WeChat account: sends the WeChat sign-in request, whose answer comes back to the WeChat entry activity. */
    public void bindWechat(Activity activity, Callback callback) {
        openWechatAuth(activity);
    }

    public void openWechatAuth(Activity activity) {
        CleanManager.saveAccount(activity, SdkInitManager.getInstance().getWeChatAppId(activity));
    }

    /** Reports the server's reply, or null when the withdraw is refused or fails. */
    public void withdraw(Activity activity, WithdrawParams params, Callback callback) {
        HttpRequest.ofPost(ApiBaseUrls.getWithdrawBaseUrl(), PATH_WITHDRAW)
                .addParam("coin", params.coin)
                .addParam("flag", params.additional)
                .addParam("platform", params.platform)
                .addParam("label", params.label)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    private boolean done;

                    @Override
                    public void onSuccess(JSONObject response) {
                        done = true;
                        callback.onResult(response == null ? new JSONObject() : response);
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        if (!isSuccess && !done) {
                            done = true;
                            callback.onResult(null);
                        }
                    }
                });
    }

    public interface Callback {
        void onResult(Object result);
    }
}
