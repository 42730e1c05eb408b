// Stand-in for the Alibaba Cloud fusion phone sign-in SDK: settings of the one-tap sign-in page.
package com.alicom.fusion.auth.numberauth;

public class FusionNumberAuthModel {
    private Runnable switchLoginBack;

    public void setSwitchLoginBack(Runnable switchLoginBack) {
        this.switchLoginBack = switchLoginBack;
    }

    public Runnable getSwitchLoginBack() {
        return switchLoginBack;
    }
}
