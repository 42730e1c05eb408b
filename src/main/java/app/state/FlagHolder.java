/*
 * Stores an int mode, initially 3; isMode is true only when it equals 1.
 */
package app.state;

public class FlagHolder {
    private int mode = 3;

    public boolean isMode() {
        return mode == 1;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }
}
