package app.events;

import androidx.cradview.widget.UpdateConfigBean;

import com.alipay.sdk.m.net.HttpRequest;

import org.json.JSONObject;

import ads.StringDecoder;
import app.reporting.AdReporter;
import app.storage.ConfigText;

/**
 * Update source backed by the business server: the update config reply is read by UpdateConfigBean.
 */
public class CoEvent implements AdReporter {

    /**
     * The callback is answered once: the parsed model on a reply, null on any request error.
     */
    @Override
    public void requestUpdate(UpdateCallback callback) {
        HttpRequest.ofGet(ConfigText.getFallbackPath(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject response) {
                        UpdateConfigBean bean = new UpdateConfigBean();
                        bean.jsonObjToJavaBean(response);
                        callback.onUpdate(bean.getModel());
                    }

                    @Override
                    public void onError(int stateCode, String errorMsg, String errorLog) {
                        // The base error handling runs first; then the caller gets null, so it can
                        // go on without an update.
                        super.onError(stateCode, errorMsg, errorLog);
                        callback.onUpdate(null);
                    }
                });
    }
}
