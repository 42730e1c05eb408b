package com.alipay.sdk.m.a;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.init.SdkInitManager;
import com.alipay.sdk.m.browser.DecodeTextView;
import com.alipay.sdk.m.net.HttpRequest;
import liuliang.Internet.pianliuliang.R;
import com.alipay.sdk.m.adapter.PayService;
import com.alipay.sdk.network.ApiBaseUrls;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import app.ads3.PayErrorCode;

import app.sdk.PayResultSink;

import appid.AppIdRouter;

import payconfig.PayConfig;

import auth.DeviceInfo;

/**
 * Runs the pay flow: looks up the third-party app id, creates an order on the server, starts the
 * payment, then reports success back to the server.
 */
public class PayServiceImpl implements PayService {

    //回调
    private PayService.PayCallback payCallback;

    /**
     * 构建中间订单
     */
    private void createPayOrder(Activity activity, int position, String amount, String channel, String thirdAppId, String paySource) {
        HttpRequest request = HttpRequest.ofPost(ApiBaseUrls.getBaseUrlV4(), "api/pay/pay-record")
                .addParam("paysource", paySource)
                .addParam("position", position)
                .addParam("applicationType", 3)
                .addParam("amount", amount)
                .addParam("channel", PayResultSink.getInstance().getPayChannel(channel));
        // The id goes under "openId" or "thirdAppId" depending on which constant the channel
        // matches. An empty id sends neither field.
        if (!TextUtils.isEmpty(thirdAppId) && TextUtils.equals(channel, PayConfig.Constants.keyName)){
            request.addParam("openId",thirdAppId);
        }
        if (!TextUtils.isEmpty(thirdAppId) && TextUtils.equals(channel, PayConfig.Constants.keyValue)){
            request.addParam("thirdAppId",thirdAppId);
        }
        request.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(final String msg) {
                        super.onError(msg);
                        // This goes to the field set by the latest pay call, so a second pay
                        // started before this one answers takes over its callback.
                        payCallback.onResult(false, "", msg);
                    }

                    @Override
                    public void onSuccess(JSONObject json) {
                        super.onSuccess(json);
                        // On a null response no callback is ever called, so the caller gets no
                        // result for this order.
                        if (json != null) {
                            String id = json.optString("id");
                            JSONObject addPayRecord = json.optJSONObject("addPayRecordResult");
                            JSONObject payInfo = addPayRecord != null ? addPayRecord.optJSONObject("data") : null;
                            // payInfo may be null, in which case startPay passes an empty
                            // parameter map to the payment.
                            startPay(activity, channel, payInfo, null, (succ, code, message) -> {
                                if (succ) {
                                    // 支付成功后通知服务端
                                    postPayResult(id);
                                }
                                // The success report is fired without waiting, so the caller hears
                                // the result before the server has answered the report.
                                payCallback.onResult(succ, code, message);
                            });
                        }
                    }
                });
    }

    /**
     * 获取第三方平台appId
     */
    private void getThirdAppId(Activity activity, String fragmentPackId, int channel, DeviceInfo.ChannelCallback channelInfo){
        // Channel 1 reads the id locally and answers at once. Channel 2 is fetched and answered
        // later. Every other value fails straight away.
        if (channel == 1){
            String weChatAppId = SdkInitManager.getInstance().getWeChatAppId(activity);
            if (TextUtils.isEmpty(weChatAppId)) {
                channelInfo.onResult(false, "请联系客服绑定微信AppId");
            } else {
                channelInfo.onResult(true, weChatAppId );
            }
        }else if (channel == 2){
            AppIdRouter.getInstance().fetchAppId(activity,fragmentPackId,channel, channelInfo);
        }else {
            channelInfo.onResult(false, "暂时不支持获取该平台");
        }
    }

    /**
     * 上报支付结果
     */
    private void postPayResult(String inTradeNo) {
        HttpRequest.ofPost(ApiBaseUrls.getBaseUrlV4(), "api/pay/pay-callback")
                .addParam("in_trade_no", inTradeNo)
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject json) {
                        super.onSuccess(json);
                    }
                });
    }

    /**
     * 调起支付
     */
    private void startPay(Activity activity, String channel, JSONObject json, Map<String, String> params, PayService.PayCallback callback) {
        // Server fields are copied into the map as strings, replacing any entry with the same key.
        if (params == null) {
            params = new HashMap<>();
        }
        if (json != null) {
            Iterator<String> iterator = json.keys();
            while (iterator.hasNext()) {
                String key = iterator.next();
                params.put(key, json.optString(key));
            }
        }
        PayResultSink.getInstance().pay(activity, channel, params, (succ, code, message) -> {
            // Only failures get a local message. Codes not listed keep the message the payment
            // layer gave.
            if (!succ) {
                if (TextUtils.equals(code, PayErrorCode.WECHAT_NOT_INSTALLED)) {
                    message = "您尚未安装微信";
                } else if (TextUtils.equals(code, PayErrorCode.APP_ID_NOT_BOUND)) {
                    message = "请联系客服绑定微信APPId";
                } else if (TextUtils.equals(code, PayErrorCode.WECHAT_REQUEST_ERROR)) {
                    message = "请联系客服微信请求异常";
                } else if (TextUtils.equals(code, PayErrorCode.CHANNEL_NOT_CONFIGURED)) {
                    message = "请联系客服配置支付渠道";
                } else if (TextUtils.equals(code, PayErrorCode.FREQUENT_OPERATION)) {
                    message = "请勿频繁操作,请稍后再试";
                }else if (TextUtils.equals(code, PayErrorCode.ALIPAY_NOT_INSTALLED)) {
                    message = "您尚未安装" + DecodeTextView.getDecodeText(activity,R.string.common_alipay);
                }else if (TextUtils.equals(code, PayErrorCode.PAY_REQUEST_ERROR)) {
                    message = "请联系客服" + DecodeTextView.getDecodeText(activity,R.string.common_alipay)+"请求异常";
                }
            }
            if (callback != null) {
                callback.onResult(succ, code, message);
            }
        });
    }

    @Override
    public void pay(Activity activity, int position, String amount, String channel, String paySource, String fragmentPackId,int thirdAppType, PayService.PayCallback callback) {
        // This is stored before the lookup because both the order callbacks and the failure branch
        // below read the field.
        payCallback = callback;
        /**
         * 获取第三方平台appId
         */
        getThirdAppId(activity, fragmentPackId, thirdAppType, (isSucc, result) -> {
            if (isSucc) {
                createPayOrder(activity, position, amount, channel, result, paySource);
            } else {
                payCallback.onResult(false, "", result);
            }
        });
    }
}
