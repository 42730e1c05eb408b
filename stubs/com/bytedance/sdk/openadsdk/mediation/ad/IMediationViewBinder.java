// Stand-in for the Pangle/CSJ mediation (GroMore) view-binder type.
package com.bytedance.sdk.openadsdk.mediation.ad;

public interface IMediationViewBinder {
}
