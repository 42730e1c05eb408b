/*
 * Supplies a lazily built, process-wide JSON copy of the ad template's master control map. The
 * first getControlConfig call converts the map through JsonUtil into a JSONObject and caches it.
 * Later calls, and requestData, return that same object.
 */
package com.alipay.sdk.m.net;

import com.bytedance.ads.convert.broadcast.common.AdTemplate;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.bridge.ServiceLocator;

import app.sdk.JsonUtil;

public class ControlConfigManager {
    /**
     * Created on the first getInstance call, under a lock on the class.
     */
    private static ControlConfigManager sInstance;

    private JSONObject mControlJson;

    /** Receives the master control config. */
    public interface DataCallback {
        void onData(JSONObject config);
    }

    private ControlConfigManager() {

    }

    public static ControlConfigManager getInstance() {
        if (sInstance == null) {
            synchronized (ControlConfigManager.class) {
                if (sInstance == null) {
                    sInstance = new ControlConfigManager();
                }
            }
        }
        return sInstance;
    }

    /**
     * 获取母广告配置JSONObject
     */
    public JSONObject getControlConfig() {
        // Once this field is set, even to an empty object, it is never rebuilt, so a template that
        // becomes available later is not read.
        if (mControlJson == null) {
            AdTemplate adTemplate = ServiceLocator.getSdkService().getAdTemplate();
            if (null != adTemplate) {
                Map<String, Object> controlMap = adTemplate.getMasterControl();
                if (null != controlMap) {
                    try {
                        mControlJson = new JSONObject(JsonUtil.toJson(controlMap));
                    } catch (JSONException e) {
                        e.printStackTrace();
                        // A parse failure leaves an empty object rather than null.
                        mControlJson = new JSONObject();
                    }
                }
            }
            if (mControlJson == null) {
                mControlJson = new JSONObject();
            }
        }
        return mControlJson;
    }

    /** Hands the master control config to {@code callback}. */
    public void requestData(DataCallback callback) {
        // The callback runs synchronously on the caller's thread.
        callback.onData(getControlConfig());
    }
}
