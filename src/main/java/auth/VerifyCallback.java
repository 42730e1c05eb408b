package auth;

/**
 * Result of a phone sign-in: the verified number, a refusal, an error or a cancel; isForce is asked when the sign-in
 * pages close.
 */
public abstract class VerifyCallback {
    public abstract void onVerifySuccess(String phoneNumber);

    public abstract void onVerifyFailed(String msg);

    public abstract void onError(String msg);

    /**
     * Unlike the other results, onCancel and isForce return answers to the sign-in flow.
     */
    public abstract boolean onCancel();

    public abstract boolean isForce();
}
