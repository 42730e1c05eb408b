package host;

import android.app.Activity;

/** Screen that hosts a task web page: the page's bridges report page state, ad results and captcha results to it. */
public interface ActivityHost {
    Activity getWebViewModuleActivity();

    /**
     * The page sends its whole config as JSON on every state change.
     */
    void updatePageState(String pageConfigJson);

    void onQfqReady();

    void pullVideoWithDialog(int dialogType, String dialogJson);

    /**
     * Answers the bridge request with this id using a result code.
     */
    void callbackAction(String requestId, int code);

    void rewardVideoCloseCallback();

    void onVideoAdClose(String accountId, String traceId);

    void onVideoAdError();

    /**
     * data is passed on as the captcha gave it.
     */
    void onCaptchaResult(boolean success, String data);
}
