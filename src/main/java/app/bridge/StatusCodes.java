/*
 * Four int constants, 1000 through 1003, labelled success, network error, timeout and auth
 * failure.
 */
package app.bridge;

public class StatusCodes {

    public static final int CODE_OK = 1000;

    public static final int CODE_NETWORK_ERROR = 1001;

    public static final int CODE_TIMEOUT = 1002;

    public static final int CODE_AUTH_FAILED = 1003;
}
