package com.alipay.sdk.util;

import com.alipay.sdk.netflow.NetflowRankFragment;

/** Traffic statistics tab (NATIVE_NETFLOW_STATISTICS): traffic used per app. */
public class NetflowStatisticsFragment extends NetflowRankFragment {

    /** Loads the figures again, e.g. once the usage permission is granted. */
    public void reloadData() {
        refreshData();
    }
}
