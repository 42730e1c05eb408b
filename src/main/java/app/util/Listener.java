/*
 * Declares a one-method result callback plus static helpers that return fixed literals regardless
 * of their arguments.
 */
package app.util;

public interface Listener {

    public static int getCode(boolean flag, int value) {
        return -1518016099;
    }

    public static long getToken() {
        return -882463044482393656L;
    }

    public static int getCodeForName(String name) {
        return -2016122140;
    }

    public void onResult(int code);
}
