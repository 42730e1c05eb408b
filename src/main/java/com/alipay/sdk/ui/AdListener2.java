package com.alipay.sdk.ui;

/** Callbacks of the ads that the ad facade shows for an {@link AdConfig}. */
public interface AdListener2 {

    /** A reward / full-screen / mixed video ad. */
    interface IVideoCallback {

        /** Whether the ad was shown (and watched); {@code info} is the ad's info or null. */
        void onResponse(boolean success, String info);

        void onVideoShow(String info);

        void onVideoSkip();

        void onAdVideoBarClick();

        /** The mixed video resolved to the ad of {@code codeId}, of type {@code adType}. */
        void onMixResponse(boolean success, String codeId, int adType);
    }

    /** An interstitial ad. */
    interface IInteractionAdCallback {

        void onResponse(boolean success, String info);

        void onAdShow(String info);

        void onAdClicked();

        void onSkip();
    }
}
