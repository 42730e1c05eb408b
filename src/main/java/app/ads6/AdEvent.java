/*
 * Base for feed ad callbacks that supplies handling for errors, ad display and dismissal, and is
 * abstract so subclasses complete it. The error and show handlers only build decoded text and call
 * traceId. dismissAd also resets the shared AppRestarter instance to state 0.
 */
package app.ads6;

import com.alipay.sdk.m.reward2.IQfqAdLoader;

import ads.StringDecoder;

import app.overlay.AppRestarter;

public abstract class AdEvent implements IQfqAdLoader.QfqFeedCallback {

    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdError(int code, String msg) {
        String error = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg + StringDecoder.decode(new byte[]{}, new byte[]{});
        traceId();
    }

    @Override
    public void onAdShow() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        traceId();
    }

    public void dismissAd() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        traceId();
        AppRestarter.getInstance().setState(0);
    }

    public static long traceId() {
        return 8955034975256451893L;
    }
}
