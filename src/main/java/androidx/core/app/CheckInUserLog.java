package androidx.core.app;

/**
 * One line of the check-in user log: who (picture, name), when, and the coins received.
 */
public class CheckInUserLog {
    public String pic;
    public String name;
    public String time;
    public int coin;
}
