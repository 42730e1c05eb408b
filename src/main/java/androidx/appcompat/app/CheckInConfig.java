package androidx.appcompat.app;

import java.util.List;

/**
 * Check-in and newcomer-reward status of the user, as the server sends it.
 */
public class CheckInConfig {
    private int firstStatus;
    private int firstReward;
    private boolean autoGetVideo;
    private int countdown;
    private boolean showFullScreenVideo;
    /**
     * Public with no getter, unlike the other fields.
     */
    public boolean isNpCloseBtn;
    private boolean checkinIsOpen;
    private int checkinRemain;
    private boolean autoEjectWindow;
    private int checkinCountdown;
    private int checkinKeepDays;
    private int checkinTimes;
    private int checkinFromGeneral;
    private int checkinCloseAble;
    private boolean ischeckin;
    private boolean isautocheckin;
    private boolean displayRPBtn;
    private List<Integer> checkinCoinList;

    public int getFirstStatus() {
        return firstStatus;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public boolean isAutoGetVideo() {
        return autoGetVideo;
    }

    public int getCountdown() {
        return countdown;
    }

    public boolean isShowFullScreenVideo() {
        return showFullScreenVideo;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public boolean isAutoEjectWindow() {
        return autoEjectWindow;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    /**
     * The only field that can be changed after the object is built.
     */
    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isDisplayRPBtn() {
        return displayRPBtn;
    }

    /**
     * Returns the list itself, not a copy; it stays null until set.
     */
    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }
}
