package sdkstate;

import androidx.lifecycle.MutableLiveData;

/** Whether the member's WeChat-bound state is ready, observed by the pages that need it. */
public class SdkStateHolder {
    private static final SdkStateHolder INSTANCE = new SdkStateHolder();
    /**
     * false until setReady is first called.
     */
    private final MutableLiveData<Boolean> ready = new MutableLiveData<>(false);

    public static SdkStateHolder getInstance() {
        return INSTANCE;
    }

    public void setReady(boolean value) {
        // postValue may be called from any thread. Observers get the value on the main thread, and
        // only the last of quick successive values.
        ready.postValue(value);
    }
}
