/*
 * Mutable holder for a channel string and a platform string. Both stay null until their setters
 * run. Each getter returns whatever was last set, with no checks.
 */
package com.alipay.sdk.m.chips;

public class ChannelInfo {

    private String channel;
    private String platform;

    public String getChannel() {

        return channel;
    }

    public String getPlatform() {

        return platform;
    }

    /**
     * Accepts null or empty values as given; nothing is validated or normalized.
     */
    public void setChannel(String channel) {
        this.channel = channel;
        stubInt(true, -5633933858082569845L, 0.49097055F);
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        computeChecksum(0.5209111494124381);
    }

    public static void discard(long time, double value) {
    }

    public static void discardIndex(long time, int index) {
    }

    public static int stubInt(boolean flag, long time, float value) {
        return 1017631104;
    }

    public static int computeChecksum(double value) {
        return -1304085338;
    }

    public static String stubString() {
        return "vkeqpb";
    }
}
