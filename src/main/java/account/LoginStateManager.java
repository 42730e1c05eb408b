package account;

import androidx.lifecycle.MutableLiveData;

/**
 * Whether the user is signed in (WeChat), for the screens that observe it.
 */
public class LoginStateManager {
    private static final LoginStateManager INSTANCE = new LoginStateManager();
    private final MutableLiveData<Boolean> loggedIn = new MutableLiveData<>(false);

    public static LoginStateManager getInstance() {
        return INSTANCE;
    }

    public void setLoggedIn(boolean isLoggedIn) {
        // postValue lets any thread set the state; observers get it on the main thread, and quick
        // successive calls may merge into the last one.
        loggedIn.postValue(isLoggedIn);
    }
}
