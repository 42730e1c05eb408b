package login;

/** A sign-in request is on its way. */
public final class LoginState {
    /**
     * Volatile, so a write on one thread is seen by the others.
     */
    private static volatile boolean pending;

    private LoginState() {
    }

    public static void setPending(boolean value) {
        pending = value;
    }
}
