package coin;

/** What a cutout adapter found on a window: whether it has a cutout, and the cutout's height. */
public class RewardTask {
    /**
     * Both are fixed at construction; cutoutHeight goes with hasCutout.
     */
    public final boolean hasCutout;
    public final int cutoutHeight;

    public RewardTask(boolean hasCutout, int cutoutHeight) {
        this.hasCutout = hasCutout;
        this.cutoutHeight = cutoutHeight;
    }
}
