/*
 * Keeps one shared manager that decides whether the daily withdrawal offer is open and carries out
 * that withdrawal. checkAlipayWithdrawAble fetches the server config into mEveryDayWithdrawModel.
 * isWithdrawAble combines that config's on/off switch, the wallet coin balance and a failed-bind
 * count kept in MMKV. withdrawCheckInReward first makes sure the payment account is bound, asking
 * the server or starting a bind when the cached flag is not true. It then calls withdraw, whose
 * result goes through handleWithdrawResult to the caller's callback and a success dialog.
 */
package com.alipay.sdk.tid;

import android.app.Activity;
import android.view.View;

import androidx.databinding.EveryDayWithdrawModel;

import com.alipay.android.app.helper.AlipayManager;
import com.alipay.sdk.app.startup.WithdrawParams;
import com.alipay.sdk.init.SdkInitManager;
import com.alipay.sdk.m.browser.DecodeTextView;
import com.alipay.sdk.m.net.HttpRequest;
import com.alipay.sdk.m.chips.R;
import com.alipay.sdk.m.cleanup.BaseDialog;
import com.alipay.sdk.m.feature.WithdrawRewardManager;
import com.alipay.sdk.network.ApiBaseUrls;
import com.tencent.mmkv.MMKV;

import ads.ToastUtil;

import app.ui.WalletManager;

import appid.AppIdRouter;

public class AlipayWithdrawManager {


    /**
     * Created lazily on the first getInstance call and reused for the process afterwards.
     */
    private static AlipayWithdrawManager sInstance;
    /**
     * MMKV key that counts failed bind attempts; once it reaches 2, isWithdrawAble returns false.
     */
    private final String KEY_REJECT_AUTH_TIMES = "KEY_REJECT_AUTH_TIMES";
    /**
     * One fixed value serves as both the minimum coin balance in isWithdrawAble and the amount
     * placed in WithdrawParams.
     */
    private final int WITHDRAW_AMOUNT = 100;
    /**
     * Starts as a default model so isWithdrawAble and withdraw can read it before the config
     * request answers; only a non-null response replaces it.
     */
    private EveryDayWithdrawModel mEveryDayWithdrawModel;
    private String mCaptchaId;
    /**
     * Null means the bind state is not yet known, so withdrawCheckInReward asks the server. It is
     * set true after a successful bind and on every withdraw call, and is never set back to false
     * here.
     */
    private Boolean mIsBindAliPay;


    private AlipayWithdrawManager() {
        mEveryDayWithdrawModel = new EveryDayWithdrawModel();
    }

    public static AlipayWithdrawManager getInstance() {
        if (sInstance == null) {
            synchronized (AlipayWithdrawManager.class) {
                if (sInstance == null) {
                    sInstance = new AlipayWithdrawManager();
                }
            }
        }
        return sInstance;
    }


    /**
     * Runs asynchronously; only onSuccess with a non-null body assigns the model, so any other
     * outcome keeps the previous config.
     */
    public void checkAlipayWithdrawAble() {
        HttpRequest.ofPost(ApiBaseUrls.getBaseUrlV4(), "api/application/ali-pay-every-day-withdraw-config")
                .execute(new HttpRequest.JsonCallback<EveryDayWithdrawModel>(EveryDayWithdrawModel.class) {
                    @Override
                    public void onSuccess(EveryDayWithdrawModel response) {
                        super.onSuccess(response);
                        if(response!=null) {
                            mEveryDayWithdrawModel = response;
                        }
                    }
                });
    }

    /**
     * Example: switch on, 150 coins and one recorded rejection gives true; the same with 99 coins,
     * or with two rejections, gives false.
     */
    public boolean isWithdrawAble() {
        return mEveryDayWithdrawModel.aliPayEveryDayWithdrawOnOff
                && WalletManager.getInstance().getCoin() >= WITHDRAW_AMOUNT
                && MMKV.defaultMMKV().decodeInt(KEY_REJECT_AUTH_TIMES, 0) < 2;
    }

    /**
     * Reads the count with 0 as the default and stores it plus one, so the first failure writes 1.
     */
    private void updateRejectTimes(){
        int count = MMKV.defaultMMKV().decodeInt(KEY_REJECT_AUTH_TIMES, 0);
        MMKV.defaultMMKV().encode(KEY_REJECT_AUTH_TIMES, count+1);
    }

    /**
     * Callback values: null after a successful bind or withdrawal, false after a failed bind or
     * withdrawal, and true once the success dialog is confirmed or cannot be shown.
     */
    public void withdrawCheckInReward(Activity activity, WithdrawRewardManager.OnFunctionCallback callback) {
        if(mIsBindAliPay!=null&&mIsBindAliPay){
            withdraw(activity, callback);
        }else {
            WithdrawRewardManager.refreshWithdrawList(userBindInfo -> {
                if (userBindInfo != null && userBindInfo.bind != null && userBindInfo.bind.isBindAliPay()) {
                    withdraw(activity, callback);
                } else {
                    // A successful bind caches the flag and reports null without withdrawing; the
                    // next call then goes straight to withdraw.
                    AppIdRouter.getInstance().bindAndCheck(activity, SdkInitManager.getInstance().getConfig().getAppId(), 2, (result, message) -> {
                        if (result) {
                            mIsBindAliPay=true;
                            ToastUtil.showMessage(activity, "绑定" + DecodeTextView.getDecodeText(activity, R.string.common_alipay) + "成功！");
                            if (callback != null) {
                                callback.onFinished(null);
                            }
                        } else {
                            ToastUtil.showMessage(activity, message);
                            // Each failed bind counts toward the two-failure limit checked in
                            // isWithdrawAble.
                            updateRejectTimes();
                            if (callback != null) {
                                callback.onFinished(false);
                            }
                        }
                    });
                }

            });
        }
    }
    private void withdraw(Activity activity, WithdrawRewardManager.OnFunctionCallback callback){
        // Marks the account as bound so later calls skip the server bind check.
        mIsBindAliPay=true;
        String doText = DecodeTextView.getDecodeText(activity, R.string.common_check_in);
        String alipayText= DecodeTextView.getDecodeText(activity, R.string.common_withdraw);
        String text = doText + "后" + alipayText;
        // Passes the joined label, the fixed amount, the literal 2 and the config's additional
        // field.
        WithdrawParams params = new WithdrawParams(
                text, WITHDRAW_AMOUNT, 2, mEveryDayWithdrawModel.additional);
        AlipayManager.getInstance().withdraw(activity, params,
                result -> handleWithdrawResult(callback, activity, result));
    }

    /**
     * A null result counts as failure. Otherwise the callback gets null first and may be called
     * again with true from the dialog, so on success a caller can see two calls.
     */
    private void handleWithdrawResult(WithdrawRewardManager.OnFunctionCallback callback, Activity activity, Object result) {
        if (result == null) {
            if (callback != null) {
                callback.onFinished(false);
            }
        } else {
            if (callback != null) {
                callback.onFinished(null);
            }
            showWithdrawSuccessDialog(activity, callback);
        }
    }

    private void showWithdrawSuccessDialog(Activity activity, WithdrawRewardManager.OnFunctionCallback callback) {
        // A finishing or destroyed activity cannot host the dialog, so the final true is reported
        // at once.
        if (activity.isFinishing() || activity.isDestroyed()) {
            if (callback != null) {
                callback.onFinished(true);
            }
        } else {
            BaseDialog dialog = new BaseDialog(activity, R.layout.dialog_alipay_arrival)
                    .setOnDialogClickListener(new BaseDialog.OnDialogClickListener() {
                        @Override
                        public void onPositiveClick(View view) {
                            if (callback != null) {
                                callback.onFinished(true);
                            }
                        }

                        @Override
                        public void onNegativeClick(View view) {

                        }
                    });
            // Back presses and outside touches cannot close the dialog, so the positive click is
            // the only path that reports true; the negative click does nothing.
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();
        }
    }

}
