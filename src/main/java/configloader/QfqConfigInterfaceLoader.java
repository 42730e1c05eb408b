package configloader;

import com.alipay.sdk.m.c.QfqConfigInterface;
import com.alipay.sdk.m.net.HttpRequest;

import org.json.JSONObject;

import ads.StringDecoder;
import app.storage.ConfigText;

/** The SDK modules' config groups, each a GET on the app's server; the listener gets the model, or null on an error. */
public class QfqConfigInterfaceLoader implements QfqConfigInterface {

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener listener) {
        fetch(HttpRequest.ofGet(ConfigText.getFallbackPath(), StringDecoder.decode(new byte[]{}, new byte[]{})), listener);
    }

    @Override
    public void fetchAbTestData(int flag, IConfigResponseListener listener) {
        fetch(HttpRequest.ofGet(ConfigText.getFallbackPath(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), flag), listener);
    }

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener listener) {
        fetch(HttpRequest.ofGet(ConfigText.getFallbackPath(), StringDecoder.decode(new byte[]{}, new byte[]{})), listener);
    }

    private void fetch(HttpRequest request, IConfigResponseListener listener) {
        request.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                listener.onResponse(response);
            }

            @Override
            public void onError(String errorMsg) {
                listener.onResponse(null);
            }
        });
    }
}
