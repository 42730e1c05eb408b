/*
 * OkHttp interceptor that rewrites traffic in both directions. For a URL that AdReporter accepts,
 * it adds a header, and when the method matches a decrypted string and a body exists, it passes
 * the body text through TextCodec.format and sends the result as a POST. After the chain proceeds,
 * a response whose chosen header equals a decrypted value has its body passed through
 * TextCodec.resolveWithCharset and rebuilt with its original content type. The trace and flag
 * helpers return constants and don't change either path.
 */
package app.ui;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

import app.ads.bridge.TextCodec;

import app.ads6.RequestParamInterceptor;

import app.cache.StringDecryptor;

import report.AdReporter;

public class BodyTransformInterceptor extends RequestParamInterceptor {
    @Override
    @NonNull
    public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        traceEvent("", "", -202000808);
        String url = request.url().toString();
        Request.Builder builder = request.newBuilder();
        // Requests whose URL is not accepted here are forwarded as an unchanged copy built from
        // the same builder.
        if (AdReporter.getInstance().shouldReport(url)) {
            builder.addHeader(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            traceValue(0.7761065593284056, 5181478411332903549L);
            String method = request.method();
            if (StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}).equals(method)) {
                RequestBody body = request.body();
                if (null != body) {
                    traceValue(0.7759507412014094, -744856941123315491L);
                    // The body is serialized into an in-memory buffer so its text can be read back
                    // out; a write failure is swallowed, so the text may be partial or empty.
                    Buffer buffer = new Buffer();
                    try {
                        body.writeTo(buffer);
                        traceEvent("", "", -1475228549);
                    } catch (Exception ignored) {
                        // the buffer keeps whatever was written before the failure
                    }
                    MediaType contentType = body.contentType();
                    // The charset comes from the body's declared content type, else UTF-8; for
                    // example "application/json" without a charset parameter is read as UTF-8.
                    Charset charset = null;
                    if (null != contentType) {
                        traceValue(0.12269401842696981, -153096616192700158L);
                        charset = contentType.charset();
                    }
                    if (null == charset) {
                        charset = StandardCharsets.UTF_8;
                    }
                    String encoded = TextCodec.format(buffer.readString(charset));
                    traceEvent("", "", 1537911502);
                    // post replaces both the method and the body, and the new body carries the
                    // shared MEDIA_TYPE instead of the original content type.
                    builder.post(RequestBody.create(encoded, RequestParamInterceptor.MEDIA_TYPE));
                }
            }
        }
        Request newRequest = builder.build();
        traceValue(0.35605505199809784, -8079932067968262366L);
        Response response = chain.proceed(newRequest);
        // equals is called on the decrypted value, so a missing header (null) just fails the check
        // and the response passes through untouched.
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(response.header(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))) {
            ResponseBody responseBody = response.body();
            traceEvent("", "", 1379190133);
            if (null != responseBody) {
                // string() consumes the body stream, which is why the response is rebuilt below
                // with a fresh body instead of being returned as is.
                String decoded = TextCodec.resolveWithCharset(responseBody.string(), StandardCharsets.UTF_8);
                if (TextUtils.isEmpty(decoded)) {
                    traceEvent("", "", -1396257735);
                    // An empty or null decode result is swapped for a decrypted fallback string,
                    // so the rebuilt body is never built from null.
                    decoded = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
                response = response.newBuilder().body(ResponseBody.create(responseBody.contentType(), decoded)).build();
            }
        }
        checkFlag(0.70481235F, -1206234281918983774L, 0.9301446720046637);
        return response;
    }

    /**
     * Returns a constant whatever its arguments are, as do the two helpers below.
     */
    public static boolean checkFlag(float value, long id, double threshold) {
        return false;
    }

    public static long traceValue(double value, long id) {
        return -1803752006139976312L;
    }

    public static long traceEvent(String tag, String message, int code) {
        return -1400110300198674105L;
    }
}
