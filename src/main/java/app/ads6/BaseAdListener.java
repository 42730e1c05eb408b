package app.ads6;

import com.alipay.sdk.m.reward2.ucouop3;

/**
 * Events of a native feed ad.
 */
public interface BaseAdListener extends ucouop3.QfqFeedCallback {

    /**
     * Reports a failed feed ad with its error code and message.
     */
    void onAdError(int code, String message);

    void onAdShow();

    void dismissAd();
}
