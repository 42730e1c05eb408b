package app.coin;

/** System bar sizes of a window, in pixels, as SystemBarUtils measured them. */
public class DataManager {
    /**
     * All values are pixels and stay 0 until set.
     */
    private int topInset;
    private int statusBarHeight;
    private int bottomInset;

    public int getTopInset() {
        return topInset;
    }

    public void setTopInset(int topInset) {
        this.topInset = topInset;
    }

    public int getStatusBarHeight() {
        return statusBarHeight;
    }

    public void setStatusBarHeight(int statusBarHeight) {
        this.statusBarHeight = statusBarHeight;
    }

    public int getBottomInset() {
        return bottomInset;
    }

    public void setBottomInset(int bottomInset) {
        this.bottomInset = bottomInset;
    }
}
