// Stand-in for the TopOn (AnyThink) SDK's ATAdInfo: the info of a shown ad; no network behind it.
package com.anythink.core.api;

public class ATAdInfo {
    private final String placementId;
    private final String showId;

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
        this.showId = placementId + "_" + System.currentTimeMillis();
    }

    public int getNetworkFirmId() {
        return 0;
    }

    /**
     * Fixed at 0 in this stub, unlike TopOn, which reports the real eCPM.
     */
    public double getEcpm() {
        return 0;
    }

    public String getNetworkPlacementId() {
        return placementId;
    }

    public String getShowId() {
        return showId;
    }
}
