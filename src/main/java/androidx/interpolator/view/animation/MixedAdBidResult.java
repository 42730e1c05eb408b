package androidx.interpolator.view.animation;

/** One ad kind's result in the mixed-video bidding: loaded or not, and its eCPM. */
public class MixedAdBidResult {

    private final boolean success;
    private final String ecpm;
    private final int adType;

    public MixedAdBidResult(boolean success, String ecpm, int adType) {
        this.success = success;
        this.ecpm = ecpm;
        this.adType = adType;
    }

    public boolean isSuccess() {
        return success;
    }

    /** The eCPM as a number; 0 when not known. */
    public double getEcpm() {
        try {
            return ecpm == null ? 0 : Double.parseDouble(ecpm);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public int getAdType() {
        return adType;
    }
}
