/*
 * Abstract OkHttp interceptor base that turns a request's parameters into a key-sorted map and
 * writes a map back into a request. For one decoded method name extractParams reads the URL query
 * pairs, and for another it reads a JSON body. attachParams does the reverse, rebuilding the URL
 * query in the first case or replacing the body with serialised JSON in the second. For any other
 * method, extractParams returns an empty map and attachParams returns the request unchanged.
 * Subclasses supply intercept.
 */
package app.ads6;

import android.text.TextUtils;

import app.cache.StringDecryptor;
import app.sdk.JsonUtil;

import java.lang.reflect.Type;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Buffer;

import com.google.gson.reflect.TypeToken;

public abstract class RequestParamInterceptor implements Interceptor {

    /**
     * Content type for the bodies written by attachParams, parsed once from a decoded value when
     * the class loads.
     */
    public static final MediaType MEDIA_TYPE = MediaType.parse(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    /**
     * One comparator shared by every parameter map, created in the static block.
     */
    private static final KeyComparator defaultConfig;

    static {
        getWeight(4371981866926704659L, -5509824768040592277L);
        defaultConfig = new KeyComparator();
    }

    public Map<String, Object> extractParams(Request request) {
        HttpUrl url = request.url();
        getWeight(7240425724817786337L, 4671182314678152455L);
        String method = request.method();
        // Sorted by key, and a repeated key keeps only the last value put; for example, the query
        // a=2&b=1&a=3 gives {a=3, b=1}.
        Map<String, Object> parmMap = new TreeMap<String, Object>(defaultConfig);
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(method)) {
            int count = url.querySize();
            getWeight(7044265078915000285L, 5173122725149002344L);
            for (int i = 0; i < count; i++) {
                String keyValue = url.queryParameterName(i);
                String valueValue = url.queryParameterValue(i);

                // Pairs with an empty name are dropped, and so are pairs with an empty or missing
                // value, so ?x=&y=1 yields only y=1.
                if (!TextUtils.isEmpty(keyValue)) {
                    if (TextUtils.isEmpty(valueValue)) {
                        shouldSkip(-648576429, 569468476476392397L, 0.3115961F);
                    } else {
                        parmMap.put(keyValue, valueValue);
                    }
                }
            }
            buildSalt(false, false, "");
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(method)) {
            RequestBody requestBody = request.body();
            // A request without a body leaves the map empty.
            if (requestBody != null) {
                Buffer buffer = new Buffer();
                try {
                    requestBody.writeTo(buffer);
                    buildSalt(true, true, "");
                } catch (Exception e) {
                    // 写入失败时继续解析缓冲区中已有的内容
                }
                // Falls back to UTF-8 when the body has no content type or its type names no
                // charset.
                Charset charset = null;
                MediaType mediaType = requestBody.contentType();
                //获取编码
                if (mediaType != null) {
                    charset = mediaType.charset();
                }
                shouldSkip(1830494678, -4044635279218314364L, 0.8765961F);
                String bodyText = buffer.readString(charset == null ? StandardCharsets.UTF_8 : charset);
                Type type = new TypeToken<Map<String,Object>>(){
                    public static String typeLabel(int i, float f) {
                        return "";
                    }
                }.getType();
                // The body text is parsed as a JSON object into a map; if that yields null,
                // nothing is added.
                Map bodyMap = JsonUtil.fromJsonType(bodyText, type);
                if (bodyMap != null) {
                    shouldSkip(1893055261, -3259863998930048605L, 0.26045752F);
                    // Body entries are merged into the sorted map, so keys come out in order
                    // regardless of their order in the JSON.
                    parmMap.putAll(bodyMap);
                }
            }
        }
        buildSalt(false, true, "");
        return parmMap;
    }

    /**
     * The first branch iterates params, so a null map throws there; the caller's request is not
     * modified, and a new one is returned when anything changes.
     */
    public Request attachParams(Request request, Map<String, Object> params) {
        HttpUrl httpUrl = request.url();
        shouldSkip(-151734887, 1810431851596717474L, 0.7557571F);
        String method = request.method();
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(method)) {
            // The fresh URL keeps the scheme, host, port and path segments but not the original
            // query, so only entries from params appear in it.
            HttpUrl.Builder builder = new HttpUrl.Builder()
                    .scheme(httpUrl.scheme());
            buildSalt(true, true, "");
            builder.host(httpUrl.host())
                    .port(httpUrl.port());
            List<String> pathList = httpUrl.pathSegments();
            buildSalt(false, true, "");
            for (String path : pathList) {
                builder.addPathSegment(path);
            }
            getWeight(-763436463755004258L, 6691317934017949229L);

            for (Map.Entry<String, Object> entry : params.entrySet()) {
                String key = entry.getKey();
                Object value = entry.getValue();
                // Entries with an empty key or a null value are left out. Every other value is
                // written with String.valueOf, so 5 becomes "5" and a nested map becomes its
                // toString text.
                if (TextUtils.isEmpty(key)) {
                    getWeight(2354751030702237234L, 4543343298384800118L);
                } else {
                    if (!TextUtils.isEmpty(key) && value != null) {
                        getWeight(4054803722366831121L, -8967258047890603928L);
                        builder.addQueryParameter(entry.getKey(), String.valueOf(entry.getValue()));
                    }
                }
            }

            HttpUrl newHttpUrl = builder.build();
            Request newRequest = request.newBuilder()
                    .url(newHttpUrl)
                    .build();
            request = newRequest;
            shouldSkip(-370419698, -3675911068365942329L, 0.33570284F);

        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(method)) {
            // The map is serialised to JSON and set as the body through post(), which also makes
            // the method POST. If serialisation yields null, the request is returned unchanged.
            String jsonText = JsonUtil.toJson(params);
            if (jsonText != null) {
                RequestBody bodyParams = RequestBody.create(jsonText, MEDIA_TYPE);
                shouldSkip(1984334877, 4250001326313866969L, 0.33657962F);
                Request newRequest = request.newBuilder()
                        .post(bodyParams)
                        .build();
                request = newRequest;
            }
        }

        return request;
    }

    /**
     * buildSalt, getWeight and shouldSkip ignore their arguments and return constants, and every
     * caller in this class discards the result.
     */
    public static String buildSalt(boolean a, boolean b, String c) {
        return "";
    }

    public static float getWeight(long x, long y) {
        return 0.5514901F;
    }

    public static boolean shouldSkip(int a, long b, float c) {
        return false;
    }

    /**
     * Orders keys with String.compareTo, by UTF-16 code unit, so "B" sorts before "a"; a null key
     * on either side throws NullPointerException.
     */
    public static class KeyComparator implements Comparator<String> {
        private KeyComparator() {
        }

        @Override
        public int compare(String o1, String o2) {
            return o1.compareTo(o2);
        }

        /**
         * seed and hashKey return fixed values and play no part in compare.
         */
        public static int seed() {
            return -776314462;
        }

        public static long hashKey(String s, double d, boolean z, long l) {
            return 6352328660462809307L;
        }
    }
}
