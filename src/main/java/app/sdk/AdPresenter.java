package app.sdk;

import android.app.Activity;
import android.content.Intent;

import androidx.constraintlayout.motion.utils.SdkPageData;

import com.alipay.sdk.ui.qlddfytn3;
import com.bytedance.ads.convert.broadcast.common.AdTemplate;
import com.bytedance.ads.convert.broadcast.AdConfigResponse;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.AppUtils;
import app.ads3.AdSdkManager;
import app.ads6.ConfigReader;
import app.bridge.JsBridge;
import app.cache.StringDecryptor;
import bridge.BridgeCallback;
import app.coin.RequestSigner;
import app.contract.AdContract;
import app.overlay.ResultCallback;
import report.AdReporter;
import app.track.Tracker;

public class AdPresenter implements AdContract {


    private String trackingUrl;
    private String sourceUrl;

    private void clearState() {
        if (trackingUrl != null) {
            Tracker.getInstance().remove(trackingUrl);
        }
        trackingUrl = null;
        sourceUrl = null;
    }

    private void sendReport() {
        Tracker.getInstance().record(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + trackingUrl,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void resolveUrl(Callback callback) {
        if (AppUtils.isNullOrEmpty(trackingUrl)){
            return;
        }
        Tracker.getInstance().track(trackingUrl, new Tracker.TrackCallback() {
            @Override
            public void onSuccess(String result) {
                if (AppUtils.isNullOrEmpty(result)){
                    return;
                }
                if (!result.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        && !result.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))){
                    sendReport();
                }
                callback.onResult(result, sourceUrl);
                clearState();
            }
        });
    }

    @Override
    public boolean isReady() {
        return AdSdkManager.getInstance().isFtEnabled();
    }

    @Override
    public AdTemplate getAdTemplate(){
        if (AdSdkManager.getInstance().getAdConfig() == null){
            return null;
        }
        if (AdSdkManager.getInstance().getAdConfig().getTemplate() == null){
            return null;
        }
        return AdSdkManager.getInstance().getAdConfig().getTemplate();
    }

    @Override
    public double getBonusCash2() {
        if (AdSdkManager.getInstance().getAdModel() == null)return 0;
        if (AdSdkManager.getInstance().getAdModel().getExt() == null)return 0;
        return AdSdkManager.getInstance().getAdModel().getExt().getBonusCash();
    }

    @Override
    public void onEnabledChanged(boolean enabled) {
    }

    @Override
    public void onStateChanged(boolean b) {

    }

    @Override
    public void postData(String host, String api, JSONObject jsonObject, BridgeCallback bridgeCallback) {
        AdReporter.getInstance().post(host + api, jsonObject, bridgeCallback);
    }

    @Override
    public void getData(String host, String api, JSONObject jsonObject, BridgeCallback bridgeCallback) {
        AdReporter.getInstance().get(host + api, jsonObject, bridgeCallback);
    }

    @Override
    public void setBonusCash2(double cash) {
        if (AdSdkManager.getInstance().getAdModel() == null)return;
        if (AdSdkManager.getInstance().getAdModel().getExt() == null)return;
        AdSdkManager.getInstance().getAdModel().getExt().setBonusCash(cash);
    }

    @Override
    public void setCoin2(int coin) {
        if (AdSdkManager.getInstance().getAdModel() == null)return;
        if (AdSdkManager.getInstance().getAdModel().getExt() == null)return;
        AdSdkManager.getInstance().getAdModel().getExt().setCoin(coin);
    }

    @Override
    public void onListenerAttached(JsBridge.ResultCallback resultCallback) {

    }

    @Override
    public void openPage(Activity activity, String url, Callback callback) {
        try {
            JSONObject jObject = new JSONObject(url);
            SdkPageData data = new SdkPageData();
            data.jsonToObject(jObject);
            if (AppUtils.isNullOrEmpty(data.fromUrl)) {
                callback.onError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                sourceUrl = data.fromUrl;
                trackingUrl = RequestSigner.md5(data.fromUrl);
                resolveUrl(callback);
                Intent launchIntent = new Intent();
                launchIntent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data);
                launchIntent.setClass(activity, qlddfytn3.class);
                activity.startActivity(launchIntent);
            }
        } catch (JSONException e) {
            e.printStackTrace();
            clearState();
        }
    }

    @Override
    public boolean hasAdModel() {
        return AdSdkManager.getInstance().getAdConfig() != null;
    }

    @Override
    public boolean isTurnAvailable() {
        AdConfigResponse.AdConfigModel adModel = AdSdkManager.getInstance().getAdConfig();
        int turn = adModel != null ? AdSdkManager.getInstance().getAdConfig().getTurn() : 0;
        if (turn == 0) {
            turn = ConfigReader.readInt(AdSdkManager.getInstance().getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        }
        return turn != 0;
    }

    @Override
    public void reportEvent(String host, String api, JSONObject jsonObject, ResultCallback resultCallback) {
        AdReporter.getInstance().send(host + api, jsonObject, resultCallback);
    }

    @Override
    public void reportEventJson(String host, String api, JSONObject jsonObject, ResultCallback resultCallback) {
        String json = jsonObject != null ? jsonObject.toString() : null;
        AdReporter.getInstance().sendJson(host + api, json, resultCallback);
    }

    @Override
    public void trackAction(String host, String api, JSONObject jsonObject, ResultCallback resultCallback) {
        String json = jsonObject != null ? jsonObject.toString() : null;
        AdReporter.getInstance().track(host + api, json, resultCallback);
    }

}
