package androidx.coordinatorlayout.widget;

/**
 * Newcomer and sign-in award state of the user; a field the server leaves out stays null.
 */
public class AwardStatus {
    /**
     * Boxed Booleans keep "not sent" apart from false. Unboxing a null one throws
     * NullPointerException, so check for null first.
     */
    public Boolean hasFirstAward;
    public Boolean hasSignAward;
    public Boolean isSupportSign;
    private int firstAwardCount;
    private boolean noReceiveFirstAward;

    public int getFirstAwardCount() {
        return firstAwardCount;
    }

    public boolean isNoReceiveFirstAward() {
        return noReceiveFirstAward;
    }
}
