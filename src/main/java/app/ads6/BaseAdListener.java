package app.ads6;

import com.alipay.sdk.m.reward2.IQfqAdLoader;

/**
 * Events of a native feed ad.
 */
public interface BaseAdListener extends IQfqAdLoader.QfqFeedCallback {

    void onAdError(int code, String message);

    void onAdShow();

    void dismissAd();
}
