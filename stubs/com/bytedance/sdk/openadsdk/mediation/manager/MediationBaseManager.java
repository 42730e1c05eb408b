// Stand-in for the Pangle/CSJ mediation (GroMore) manager of a loaded ad: one pangle source, eCPM 0.
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.ArrayList;
import java.util.List;

public class MediationBaseManager {
    private final MediationAdEcpmInfo ecpmInfo;
    private boolean destroyed;

    public MediationBaseManager(String codeId) {
        this.ecpmInfo = new MediationAdEcpmInfo("pangle", "", codeId, "0", 0, codeId + "_" + System.nanoTime());
    }

    public boolean isReady() {
        return !destroyed;
    }

    public MediationAdEcpmInfo getBestEcpm() {
        return ecpmInfo;
    }

    public MediationAdEcpmInfo getShowEcpm() {
        return ecpmInfo;
    }

    public List<MediationAdEcpmInfo> getCacheList() {
        List<MediationAdEcpmInfo> list = new ArrayList<>();
        list.add(ecpmInfo);
        return list;
    }

    public void destroy() {
        destroyed = true;
    }
}
