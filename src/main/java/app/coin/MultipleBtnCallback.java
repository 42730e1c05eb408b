/*
 * Receives the parsed reward reply of the second request and shows a reward dialog built from its
 * title, ad code, coin and multiplier. When the dialog reports the request's trade type and a
 * multiple button exists, it plays a reward video and, on success, asks the handler for the extra
 * reward. Errors are shown as toasts and extra responses credit coins through the handler.
 */
package app.coin;

import android.app.Activity;

import androidx.customview.view.ExtResponse;
import androidx.drawerlayout.widget.CoinRewardInfo;

import com.alipay.sdk.m.e0.QfqAdShowHelper;
import com.alipay.sdk.m.net.HttpRequest;

import ads.ToastHelper;

import app.ads6.PaymentRequest;

public class MultipleBtnCallback extends HttpRequest.HttpCallback<CoinRewardInfo> {

    public final CoinRequestCallback parent;

    public MultipleBtnCallback(CoinRequestCallback parent, Class<CoinRewardInfo> classs) {
        super(classs);
        this.parent = parent;
    }

    @Override
    public void onSuccess(CoinRewardInfo data) {
        if (data == null) {
            return;
        }
        final String title = data.title;
        final String productName = data.adCode;
        final int coin = data.coin;
        // 奖励翻倍按钮
        final PaymentRequest request = new PaymentRequest()
                .setSessionId(title)
                .setProductName(productName)
                .setAccountNo(coin)
                .setInstallmentCount(data.multipleBtn == null ? 0 : data.multipleBtn.multiple)
                .setType(4);
        final Activity activity = parent.activity;
        final String callerAdCode = parent.adCode;
        QfqAdShowHelper.showDialog(activity, callerAdCode, request, s -> {
            // Only a value equal to the request's trade type continues.
            if (!s.equals(request.getTradeType()) || data.multipleBtn == null) {
                return;
            }
            CoinRewardInfo.IntentModel intent = data.multipleBtn.intent;
            QfqAdShowHelper.showRewardVideoAd(activity,
                    intent == null ? "" : intent.code,
                    (result, message) -> {
                        if (result) {
                            // The button code is passed as requestReward's title and the reward
                            // title as its session name.
                            CoinTaskHandler.showReward(parent.handler, activity, callerAdCode, data.multipleBtn.code, title, productName, coin);
                        }
                    });
        });
    }

    @Override
    public void onError(int code, String message, String responseBody) {
        super.onError(code, message, responseBody);
        ToastHelper.showMessage(parent.activity.getApplicationContext(), message);
    }

    @Override
    public void onExtResponse(ExtResponse extResponse) {
        parent.handler.addCoins(extResponse);
    }
}
