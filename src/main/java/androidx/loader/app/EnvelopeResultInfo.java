package androidx.loader.app;

import java.io.Serializable;

/**
 * Content of the envelope result dialog: the coins, the video ad code, the ad slot and the code that multiplies them.
 */
public class EnvelopeResultInfo implements Serializable {
    public int coin;
    public String videoCode;
    public String codeId;
    public String multipleCode;

    public EnvelopeResultInfo(int coin, String videoCode, String codeId, String multipleCode) {
        this.coin = coin;
        this.videoCode = videoCode;
        this.codeId = codeId;
        this.multipleCode = multipleCode;
    }
}
