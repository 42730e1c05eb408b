// Stand-in for the phone sign-in (Alibaba Cloud fusion auth) the app starts: signs nobody in unless a test sets the verified number.
package app.cleaner;

import android.app.Activity;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;

import auth.VerifyCallback;

public class FusionAuthHelper {
    private static String verifiedNumber;

    /** The number the next sign-in verifies; null (the default) makes every sign-in fail. */
    public static void setVerifiedNumber(String number) {
        verifiedNumber = number;
    }

    public static void startVerify(Activity activity, String templateId, VerifyCallback callback, AlicomFusionAuthUICallBack uiCallBack) {
        activity.runOnUiThread(() -> {
            uiCallBack.onPhoneNumberVerifyUICustomView(templateId, "", new FusionNumberAuthModel());
            if (verifiedNumber != null) {
                callback.onVerifySuccess(verifiedNumber);
            } else {
                callback.onVerifyFailed("no phone sign-in");
            }
            callback.isForce();
        });
    }
}
