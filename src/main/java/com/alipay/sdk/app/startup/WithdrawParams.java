package com.alipay.sdk.app.startup;

/**
 * One withdraw request: its label, the coins withdrawn, the payment platform (1 WeChat, 2 Alipay) and the withdraw
 * option's extra data.
 */
public class WithdrawParams {
    public String label;
    public int coin;
    public int platform;
    public String additional;
    public boolean isFromNewcomer;
    public boolean needOpenSignInDialog;

    /**
     * isFromNewcomer and needOpenSignInDialog are not set here and start false.
     */
    public WithdrawParams(String label, int coin, int platform, String additional) {
        this.label = label;
        this.coin = coin;
        this.platform = platform;
        this.additional = additional;
    }
}
