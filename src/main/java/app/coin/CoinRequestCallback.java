/*
 * Handles the JSON reply of a first POST and, when a decoded integer field in it equals 1, posts
 * again to the same URL with MultipleBtnCallback as receiver; the handler, activity and ad code
 * stored here are read by that callback.
 */
package app.coin;

import android.app.Activity;

import androidx.drawerlayout.widget.CoinRewardInfo;

import com.alipay.sdk.m.net.HttpRequest;

import org.json.JSONObject;

import ads.StringDecoder;

public class CoinRequestCallback extends HttpRequest.HttpCallback<JSONObject> {

    public final CoinTaskHandler handler;
    public final String url;
    public final Activity activity;
    public final String adCode;

    public CoinRequestCallback(CoinTaskHandler handler, Class<JSONObject> classs, String url, Activity activity, String adCode) {
        super(classs);

        this.handler = handler;
        this.url = url;
        this.activity = activity;
        this.adCode = adCode;
    }

    @Override
    public void onSuccess(final JSONObject data) {
        super.onSuccess(data);
        // A null body, or any other value of the field, ends the chain with no second request.
        if (data != null
                && data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1) {
            HttpRequest.ofPost(url, StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .execute(new MultipleBtnCallback(CoinRequestCallback.this,
                            CoinRewardInfo.class));
        }
    }

}
