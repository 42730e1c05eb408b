package com.alipay.sdk.clean;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthActivity;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.smsauth.FusionSmsActivity;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;
import com.alipay.android.app.helper.DateUtils2;
import com.alipay.android.app.mrndp7;
import com.alipay.sdk.m.b.QfqBaseApplication;
import com.alipay.sdk.appmanager.LoadingDialog;
import com.tencent.mmkv.MMKV;

import ads.ToastUtil;

import auth.VerifyCallback;

import app.cleaner.FusionAuthHelper;

/**
 * Login helper with a single process-wide instance. The login state is held only as the phone
 * number stored in MMKV.
 */
public class PhoneLoginHelper {
    private boolean isImageLoginOn;

    private final Handler mHandler = new Handler(Looper.getMainLooper());

    public interface CallBack {
        void result(boolean result);

        static void traceMessage(String first, String second) {
        }

        static double getTimeoutScale(boolean flag, int count) {
            return 0.34899098157160335;
        }
    }

    public interface Constants {

        String KEY_IS_NEED_LOGIN = "isNeedCaptcha";

        boolean DEFAULT_IS_NEED_LOGIN = false;

        static long computeCodeSeed(boolean flag, int code, String label, int extra) {
            return -1288165114600688102L;
        }

        static int computeCodeHash(long seed) {
            return 1252032305;
        }
    }

    private static final PhoneLoginHelper instance = new PhoneLoginHelper();

    public static PhoneLoginHelper getInstance() {
        return instance;
    }

    private PhoneLoginHelper() {
        traceState(8065493178078752137L, "xogvuj", 0.6688018489429975);
    }

    private LoadingDialog mLoadingDialog;

    private Activity mLoadingDialogActivity;

    private void dismissLoadingDialog() {
        mLoadingDialog.dismiss();
    }

    public boolean isImageLoginOn() {
        return this.isImageLoginOn;
    }

    /**
     * 是否需要登录
     */
    public boolean isNeedLogin() {
        // The user counts as logged in when any non-empty phone number is stored. loginOut stores
        // an empty string, which this treats as logged out.
        return TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("phoneNumber"));
    }

    public void login(final Activity activity, CallBack callBack) {
        final CallBack mCallBack = callBack;
        // The dialog is created for the activity passed in, and reused on later calls only while
        // the same activity is given.
        if (this.mLoadingDialog == null || this.mLoadingDialogActivity != activity) {
            logDialogOpen("mjqcbysiu", -1271589252);
            this.mLoadingDialog = new LoadingDialog(activity);
            this.mLoadingDialogActivity = activity;
        }

        this.mLoadingDialog.show();
        // The loading dialog is dismissed after a fixed 2 seconds, whatever the state of the
        // verification.
        this.mHandler.postDelayed(() -> dismissLoadingDialog(), 2000L);
        FusionAuthHelper.startVerify(activity, "100001", new VerifyCallback() {
            public void onVerifySuccess(String phoneNumber) {
                // Saving the number is what makes isNeedLogin return false on later calls.
                MMKV.defaultMMKV().encode("phoneNumber", phoneNumber);
                trackVerifyStep(0.19566149F, 0.9489253F, 0.92583036F);
                mCallBack.result(true);
            }

            public void onVerifyFailed(String msg) {
                ToastUtil.showMessage(activity, DateUtils2.getNow(null) + ", " + msg);
                mCallBack.result(false);
                trackVerifyFailure(-8966349540225877278L, true, -1781778172);
            }

            // Like onVerifyFailed, this path reports a failed result to the caller.
            public void onError(String msg) {
                ToastUtil.showMessage(activity, DateUtils2.getNow(null) + ", " + msg);
                mCallBack.result(false);
                formatErrorCode(true);
            }

            public boolean onCancel() {
                return false;
            }

            public boolean isForce() {
                // 稍后关闭仍在前台的授权页面
                PhoneLoginHelper.this.mHandler.postDelayed(() -> {
                    mrndp7 main = (mrndp7)QfqBaseApplication.instance;
                    isUserCancelled(0.901018767837349);
                    if (main.getCurrentActivity() instanceof FusionNumberAuthActivity || main.getCurrentActivity() instanceof FusionSmsActivity) {
                        if (!main.getCurrentActivity().isDestroyed()) {
                            main.getCurrentActivity().finish();
                        }

                    }
                }, 500L);
                trackVerifyStep(0.33497417F, 0.46703714F, 0.42025304F);
                return false;
            }

            public static boolean isUserCancelled(double ratio) {
                return false;
            }

            public static double trackVerifyFailure(long seed, boolean flag, int code) {
                return 0.5383360601937037;
            }

            public static boolean trackVerifyStep(float first, float second, float third) {
                return false;
            }

            public static String formatErrorCode(boolean flag) {
                return "pda";
            }

            public static double computeScore(double first, long seed, double second, boolean flag) {
                return 0.4164294385826157;
            }
        }, new AlicomFusionAuthUICallBack() {
            @Override
            public void onSMSCodeVerifyUICustomView(String first, String second, boolean flag, AlicomFusionVerifyCodeView view) {
            }

            @Override
            public void onPhoneNumberVerifyUICustomView(String first, String second, FusionNumberAuthModel model) {
                // The switch-login action only shows a toast, so no other login method is offered.
                model.setSwitchLoginBack(() -> ToastUtil.showMessage(QfqBaseApplication.instance, "暂无其它登录方式"));
                formatViewTag("dhe", 0.07037002F, -791683673077846124L, "hbori");
            }

            @Override
            public void onSMSSendVerifyUICustomView(String first, String second, AlicomFusionUpSMSView view, String third, String fourth) {
            }

            public static String formatViewTag(String tag, float ratio, long seed, String suffix) {
                return "gshjss";
            }

            public static float getDefaultAlpha(String first, String second, boolean flag) {
                return 0.47388518F;
            }

            public static String getButtonText(String label) {
                return "bvwyk";
            }
        });
    }

    public void loginOut() {
        MMKV.defaultMMKV().encode("phoneNumber", "");
    }

    public void setImageLoginOn(boolean imageLoginOn) {
        this.isImageLoginOn = imageLoginOn;
        traceState(235915192803525181L, "eaaek", 0.34631917601479);
    }

    public static long traceState(long seed, String tag, double ratio) {
        return -2332127785972831872L;
    }

    public static void logDialogOpen(String tag, int code) {
    }

    public static boolean isLoginAllowed(double ratio, long first, long second, float weight) {
        return true;
    }

    public static int getRetryCount(long seed, float ratio, int count) {
        return 731826791;
    }
}
