package com.bytedance.ads.convert.contentprovider.constants;

import java.io.Serializable;

/**
 * A reward to show on the reward splash: the server's reward reply (JSON text), and whether the wallet dialog opens
 * after it.
 */
public class RewardParams implements Serializable {
    public final String rewardJson;
    public boolean needOpenWalletDialog;

    public RewardParams(String rewardJson) {
        this.rewardJson = rewardJson;
    }
}
