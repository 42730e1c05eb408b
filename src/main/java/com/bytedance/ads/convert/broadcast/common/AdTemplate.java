package com.bytedance.ads.convert.broadcast.common;

import java.util.List;
import java.util.Map;

/** Template part of the ad-config response: switches and master-control values, and the bottom navigation lists of the home screen. */
public class AdTemplate {
    private BottomNavigationList bottomNavigationList;
    /**
     * Each entry is a full tab set with its own channel list.
     */
    private List<BottomNavigationList> channelNavigationList;
    private BottomNavigationList verifyBottomNavigationList;
    private String weChatAppID;
    private String showRewardVideoTips;
    /**
     * These switches are strings, not booleans, so compare them as text.
     */
    private String uploadBidding;
    private String trackMInit;
    /**
     * Values are untyped, so callers must check or cast each entry.
     */
    private Map<String, Object> masterControl;

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getUploadBidding() {
        return uploadBidding;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public Map<String, Object> getMasterControl() {
        return masterControl;
    }

    /** One set of bottom tabs (each tab a JSON object), the channels it is for and the tab selected first. */
    public static class BottomNavigationList {
        /**
         * Each tab is an untyped JSON object held as a map, and no tab field is typed here.
         */
        private List<Map<String, Object>> list;
        private List<String> channel;
        /**
         * Index into list, so callers must check it is in range. When unset it reads 0, the first
         * tab.
         */
        private int defaultIndex;
        /**
         * A separate value from defaultIndex; neither one falls back to the other.
         */
        private int defaultIndexV2;

        public List<Map<String, Object>> getList() {
            return list;
        }

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }
    }
}
