// Stand-in for the Pangle/CSJ mediation (GroMore) init settings, kept as given.
package com.bytedance.sdk.openadsdk.mediation.init;

import java.util.HashMap;
import java.util.Map;

public class MediationConfig {
    private MediationConfigUserInfoForSegment segment;
    private String publisherDid;
    private final Map<String, Object> localExtra = new HashMap<>();

    public MediationConfigUserInfoForSegment getMediationConfigUserInfoForSegment() {
        return segment;
    }

    public static class Builder {
        private final MediationConfig config = new MediationConfig();

        public Builder setMediationConfigUserInfoForSegment(MediationConfigUserInfoForSegment segment) {
            config.segment = segment;
            return this;
        }

        public Builder setPublisherDid(String publisherDid) {
            config.publisherDid = publisherDid;
            return this;
        }

        public Builder setLocalExtra(Map<String, Object> extra) {
            config.localExtra.putAll(extra);
            return this;
        }

        public MediationConfig build() {
            return config;
        }
    }
}
