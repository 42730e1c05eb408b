package com.bytedance.ads.convert.contentprovider.constants;

import java.io.Serializable;

/**
 * A reward to show on the reward splash: the server's reward reply (JSON text), whether it is the newcomer reward, and
 * whether the wallet or the sign-in dialog opens after it.
 */
public class RewardParams implements Serializable {
    public final String rewardJson;
    public boolean needOpenWalletDialog;
    public boolean isFromNewcomer;
    public boolean needOpenSignInDialog;

    public RewardParams(String rewardJson) {
        this.rewardJson = rewardJson;
    }
}
