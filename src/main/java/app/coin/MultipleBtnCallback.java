package app.coin;

import android.app.Activity;

import androidx.customview.view.ExtResponse;
import androidx.drawerlayout.widget.gsvnylax5;

import com.alipay.sdk.m.e0.aaqrr5;
import com.alipay.sdk.m.net.HttpRequest;

import ads.ToastHelper;

import app.ads6.PaymentRequest;

public class MultipleBtnCallback extends HttpRequest.HttpCallback<gsvnylax5> {

    public final CoinRequestCallback parent;

    public MultipleBtnCallback(CoinRequestCallback parent, Class<gsvnylax5> classs) {
        super(classs);
        this.parent = parent;
    }

    @Override
    public void onSuccess(gsvnylax5 data) {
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
        aaqrr5.㠄(activity, callerAdCode, request, s -> {
            if (!s.equals(request.getTradeType())) {
                return;
            }
            gsvnylax5.IntentModel intent = data.multipleBtn.intent;
            aaqrr5.ጁ(activity,
                    intent == null ? "" : intent.code,
                    (result, message) -> {
                        if (result) {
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
