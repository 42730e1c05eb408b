// Stand-in for the Pangle/CSJ mediation (GroMore) user segment (user id, channel, custom infos).
package com.bytedance.sdk.openadsdk.mediation.init;

import java.util.HashMap;
import java.util.Map;

public class MediationConfigUserInfoForSegment {
    private String userId;
    private String channel;
    private final Map<String, String> customInfos = new HashMap<>();

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setCustomInfos(Map<String, String> infos) {
        customInfos.putAll(infos);
    }

    public String getUserId() {
        return userId;
    }

    public String getChannel() {
        return channel;
    }
}
