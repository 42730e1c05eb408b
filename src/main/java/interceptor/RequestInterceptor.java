package interceptor;

import androidx.annotation.NonNull;

import org.json.JSONObject;

import java.io.IOException;
import java.util.Map;

import app.ads6.RequestParamInterceptor;
import app.coin.RequestSigner;
import app.sdk.JsonUtil;
import com.google.gson.reflect.TypeToken;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Adds the common parameters and the signature (RequestSigner) to every OkHttp request of HttpRequest.
 */
public class RequestInterceptor extends RequestParamInterceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();
        Map<String, Object> params = extractParams(request);
        // Parameters go through JSON to the signer and back. If the result does not parse, the
        // request proceeds unsigned. Gson returns numbers as Double, so 1 comes back as 1.0.
        String signed = RequestSigner.buildParams(new JSONObject(params));
        Map<String, Object> signedParams = JsonUtil.fromJsonType(signed, new TypeToken<Map<String, Object>>() {
        }.getType());
        if (signedParams != null) {
            request = attachParams(request, signedParams);
        }
        return chain.proceed(request);
    }
}
