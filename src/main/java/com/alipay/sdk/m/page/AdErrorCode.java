package com.alipay.sdk.m.page;

/** Error codes and messages of the ad adapters. */
public enum AdErrorCode {

    SPLASH_LOAD_ERROR(12101, "splash load failed"),
    SPLASH_RENDER_ERROR(12102, "splash render failed"),
    SPLASH_UNKNOWN_ERROR(12103, "splash ad missing"),
    SPLASH_CONTAINER_INVISIBLE(12104, "splash container not visible"),
    BANNER_LOAD_ERROR(12201, "banner load failed"),
    BANNER_EMPTY_AD(12202, "banner: no ad"),
    BANNER_RENDER_FAILED(12203, "banner render failed"),
    REWARD_VIDEO_LOAD_ERROR(12401, "reward video load failed"),
    REWARD_VIDEO_NOT_READY(12402, "reward video not ready"),
    REWARD_VIDEO_SHOW_ERROR(12403, "reward video show failed"),
    REWARD_VIDEO_UNKNOWN_ERROR(12404, "reward video missing"),
    FEED_LOAD_ERROR(12001, "feed load failed"),
    FEED_EMPTY_AD(12002, "feed: no ad"),
    FEED_RENDER_FAILED(12003, "feed render failed"),
    FEED_TYPE_ERROR(12004, "feed is not an express ad"),
    FEED_UNKNOWN_ERROR(12005, "feed ad missing");

    private final int errorCode;
    private final String message;

    AdErrorCode(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
