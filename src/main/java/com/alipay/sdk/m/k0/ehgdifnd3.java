/*
 * Receives callbacks from the WeChat open SDK and turns them into app state: the result of an
 * authorization, of a share to WeChat, or of a return from a mini program. handleWeChatIntent
 * passes each incoming intent to an IWXAPI built from the app ID in TabManager's config, and the
 * SDK then calls onReq or onResp on this activity. For authorization, a granted code is sent to
 * the server in an HTTP GET, and the reply goes to onAuthCodeReply or onAuthCodeRequestFailed.
 * Denial goes to onAuthDenied and cancellation to onAuthCancelled. Those four handlers branch on
 * SdkInitManager's isRetry flag: either they notify SdkInitManager of a failure, or they update
 * LoginStateManager and show a toast. Share results go out as a local broadcast, and a
 * mini-program return refreshes user info and relaunches the app's launcher activity.
 */
package com.alipay.sdk.m.k0;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.alipay.sdk.init.SdkInitManager;
import com.alipay.sdk.m.net.HttpRequest;
import com.alipay.sdk.m.ui3.ReportBuilder;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.json.JSONObject;

import ads.ToastUtil;

import app.bridge.WxApiHelper;

import ads.StringDecoder;

import app.risk.TabManager;

import app.storage.ConfigText;

import app.ui.UserInfo;

import app.ui.WalletManager;

import account.LoginStateManager;

public class ehgdifnd3 extends Activity implements IWXAPIEventHandler {

    // Passes the current intent to the WeChat API, or closes when no config is loaded
    private void handleWeChatIntent() {
        // The null check must come before the next step, which dereferences getConfig() to read
        // the WeChat app ID. Without it that read would throw. When no config is loaded, the
        // intent is dropped and the activity closes.
        if (TabManager.getInstance().getConfig() == null) {
            آ(1796122032061000624L);
            finish();
            return;
        }

        // createApi can return null, which the check below allows for. handleIntent parses the
        // SDK's extras from the intent and calls back onReq or onResp with this activity as the
        // handler.
        IWXAPI api = WxApiHelper.createApi(this, TabManager.getInstance().getConfig().getWeChatAppID());
        و(0.408235F, 1470245105, "", -987921249);
        if (api != null) {
            api.handleIntent(getIntent(), this);
        }
    }


    /**
     * Reports a share outcome to receivers in the same process through LocalBroadcastManager.
     * onResp passes 1 for ERR_OK and 0 for any other error code. Both the action and the extra key
     * come from StringDecoder, so a receiver must register for the same decoded action to get the
     * result.
     */
    private void broadcastShareResult(int resultCode) {
        Intent intent = new Intent();
        㒌(false);
        String action = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.setAction(action);
        String extra = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(extra, resultCode);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ᅛ(0.6709768F);
        handleWeChatIntent();
    }

    /**
     * setIntent must run before handleWeChatIntent, because that method reads getIntent(). Without
     * it, a reused instance would process its first intent again instead of the new one.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        آ(-7844429603741041262L);
        setIntent(intent);
        handleWeChatIntent();
        آ(637945956837897981L);
    }

    /**
     * Requests that start in WeChat are not acted on; the activity only closes.
     */
    @Override
    public void onReq(BaseReq req) {
        finish();
        ᅛ(0.3541494F);
    }

    @Override
    public void onResp(BaseResp resp) {
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        String message = StringDecoder.decode(new byte[]{},
                new byte[]{}) + resp.getType() + StringDecoder.decode(new byte[]{},
                        new byte[]{}) + resp.errCode + StringDecoder.decode(new byte[]{},
                                new byte[]{}) + resp.errStr;
        آ(-293181615855546473L);
        // Every branch below ends in finish() except the mini-program branch, which calls it
        // first. So each response closes this activity whatever the outcome.
        switch (resp.getType()) {
            case ConstantsAPI.COMMAND_SENDAUTH:
                و(0.016333818F, -713993495, "", -306958965);
                String toastText;
                // toastText is chosen per error code. Denied and cancelled each get a decoded
                // message, while the default branch sets it to "" so no toast shows.
                switch (resp.errCode) {
                    case BaseResp.ErrCode.ERR_AUTH_DENIED:
                        onAuthDenied();
                        㒌(true);
                        toastText = StringDecoder.decode(new byte[]{},
                                new byte[]{});
                        break;
                    case BaseResp.ErrCode.ERR_USER_CANCEL:
                        و(0.11990595F, -1763315724, "", 716992362);
                        onAuthCancelled();
                        toastText = StringDecoder.decode(new byte[]{},
                                new byte[]{});
                        break;
                    default:
                        // Only ERR_OK carried by a SendAuth.Resp sends the code on. Any other
                        // error code, such as a failed send, falls into this branch with no
                        // request and no toast, and the activity just finishes.
                        if (resp.errCode == BaseResp.ErrCode.ERR_OK && resp instanceof SendAuth.Resp) {
                            SendAuth.Resp authResp = (SendAuth.Resp) resp;
                            String code = authResp.code;
                            ᅛ(0.75980884F);
                            // Sends the one-time auth code and the SDK's app ID as GET parameters,
                            // and asks for the body as a JSONObject. The reply is handled in the
                            // callback's onSuccess or onError, and finish() below is not held back
                            // waiting for it.
                            HttpRequest.ofGet(ConfigText.buildPathText(),
                                            StringDecoder.decode(new byte[]{},
                                                    new byte[]{}))
                                    .addParam(StringDecoder.decode(new byte[]{},
                                            new byte[]{}), code)
                                    .addParam(StringDecoder.decode(new byte[]{},
                                            new byte[]{}), SdkInitManager.getInstance().getConfig().getAppId()).execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                                        @Override
                                        public void onError(int code, String msg, String detail) {
                                            super.onError(code, msg, detail);
                                            // The failure message from the HTTP layer is passed on
                                            // so that onAuthCodeRequestFailed can add it to its
                                            // report.
                                            ehgdifnd3.this.onAuthCodeRequestFailed(msg);
                                            㮢(false);
                                        }

                                        @Override
                                        public void onSuccess(JSONObject data) {
                                            ehgdifnd3.this.onAuthCodeReply(data);
                                            㮢(true);
                                        }

                                        public static String و(boolean flag, int value) {
                                            return "";
                                        }

                                        public static int ᱡ(String text, long value, int count) {
                                            return 334209698;
                                        }

                                        public static float Ẹ(String text, long first, long second) {
                                            return 0.84485525F;
                                        }

                                        public static float 㡌(double first, float second) {
                                            return 0.14811927F;
                                        }

                                        public static long 㮢(boolean flag) {
                                            return 854031170738924713L;
                                        }
                                    });
                        }
                        toastText = "";
                        break;
                }
                آ(2943648354858692277L);
                // isEmpty treats the "" set on the default path as no message, so only denial and
                // cancellation show a toast.
                if (!TextUtils.isEmpty(toastText)) {
                    ToastUtil.showMessage(getApplicationContext(), toastText);
                }
                finish();
                break;
            // Maps the share response to the broadcast code: ERR_OK becomes 1 and every other
            // errCode becomes 0, including user cancellation.
            case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX:
                if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
                    ᅛ(0.301643F);
                    broadcastShareResult(1);
                } else {
                    㒌(false);
                    broadcastShareResult(0);
                }
                finish();
                break;
            // The activity closes first, and the request then rechecks the user on the server.
            // Login state is derived from whether the returned UserInfo reports WeChat as bound.
            case ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM:
                finish();
                و(0.6752871F, 77262542, "", -38841837);
                HttpRequest.ofGet(ConfigText.getFallbackPath(),
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}))
                        .execute(new HttpRequest.HttpCallback<UserInfo>(UserInfo.class) {
                            @Override
                            public void onError(int code, String msg, String detail) {
                                // If the user-info request fails, the user is reported and marked
                                // as logged out, whatever WeChat returned.
                                super.onError(code, msg, detail);
                                ReportBuilder.create(StringDecoder.decode(new byte[]{},
                                        new byte[]{}))
                                        .params(StringDecoder.decode(new byte[]{},
                                                new byte[]{}),
                                                StringDecoder.decode(new byte[]{},
                                                        new byte[]{}))
                                        .params(StringDecoder.decode(new byte[]{},
                                                new byte[]{}),
                                                StringDecoder.decode(new byte[]{},
                                                        new byte[]{}))
                                        .send();
                                LoginStateManager.getInstance().setLoggedIn(false);
                                Ẹ(0.9184481747228396, 0.9622128744883482);
                            }

                            @Override
                            public void onSuccess(UserInfo data) {
                                super.onSuccess(data);
                                㡌(1605393892, -979074606, "", -3030163584926907679L);
                                // Null data is not stored in WalletManager. The loggedIn test
                                // below is also null-safe, so a null body counts as not logged in.
                                // For example, data == null gives loggedIn == false, and the
                                // failure report branch runs.
                                if (data != null) {
                                    WalletManager.getInstance().setUserInfo(data);
                                }
                                boolean loggedIn = data != null && data.isWechatBound();
                                و("", "");
                                ReportBuilder reportBuilder = ReportBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                // A bound user gets a plain success report. Otherwise the report
                                // also carries resp.errStr, taken from the mini-program response
                                // in the enclosing method.
                                if (loggedIn) {
                                    reportBuilder.params(StringDecoder.decode(new byte[]{},
                                            new byte[]{}),
                                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                                } else {
                                    㡌(1689904512, 2145060431, "", 4305107236612427712L);
                                    reportBuilder.params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            StringDecoder.decode(new byte[]{},
                                                    new byte[]{}))
                                            .params(StringDecoder.decode(new byte[]{},
                                                    new byte[]{}),
                                                    resp.errStr);
                                }
                                reportBuilder.send();
                                // Login state is written after the report is sent. It is set to
                                // true only when the user has WeChat bound.
                                LoginStateManager.getInstance().setLoggedIn(loggedIn);
                            }

                            public static int و(String first, String second) {
                                return -291509795;
                            }

                            public static double ᱡ(float value) {
                                return 0.10143212125960277;
                            }

                            public static int Ẹ(double first, double second) {
                                return -2036896320;
                            }

                            public static void 㡌(int first, int second, String text, long value) {

                            }
                        });
                آ(8153296039174941894L);
                // getLaunchIntentForPackage returns null when the package has no launcher
                // activity, and then no relaunch is tried. FLAG_ACTIVITY_NEW_TASK with
                // RESET_TASK_IF_NEEDED brings the app's existing task to the front rather than
                // stacking onto this closing activity.
                Intent launchIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                if (launchIntent != null) {
                    launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                            Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    // Any exception from startActivity is caught, so a failed relaunch cannot
                    // crash the callback.
                    try {
                        آ(-5254508548414667284L);
                        startActivity(launchIntent);
                    } catch (Exception e) {

                    }
                }
                break;
            // Response types not listed above get no handling beyond closing.
            default:
                آ(748194263268323382L);
                finish();
                break;
        }
    }


    // Handles a cancelled WeChat authorization
    public void onAuthCancelled() {
        if (SdkInitManager.getInstance().getConfig().isRetry()) {
            و(0.05022967F, 889676439, "", -1417102993);
            String errorMsg = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            SdkInitManager.getInstance().notifyFailure(errorMsg);
            ReportBuilder.create(StringDecoder.decode(new byte[]{},
                    new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{},
                                    new byte[]{}))
                    .send();
        } else {
            LoginStateManager.getInstance().setLoggedIn(false);
        }
    }

    // Handles a denied WeChat authorization
    public void onAuthDenied() {
        if (SdkInitManager.getInstance().getConfig().isRetry()) {
            ᅛ(0.2848423F);
            String errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
            SdkInitManager.getInstance().notifyFailure(errorMsg);
            ReportBuilder.create(StringDecoder.decode(new byte[]{},
                    new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{},
                            new byte[]{}),
                            StringDecoder.decode(new byte[]{},
                                    new byte[]{}))
                    .send();
        } else {
            LoginStateManager.getInstance().setLoggedIn(false);
        }
    }

    // Handles the server reply to the WeChat authorization code
    public void onAuthCodeReply(JSONObject data) {
        String token = null;
        if (data != null) {
            String tokenKey = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            token = data.optString(tokenKey);
        }

        // There are four outcomes. In retry mode with no token, the saved login is cleared, a
        // report is sent and the SDK is notified of failure. In retry mode with a token, a report
        // is sent, the login is saved and refreshLogin runs. Outside retry mode with no token, a
        // report is sent, the saved login is cleared, the user is marked logged out and a toast
        // shows. Outside retry mode with a token, a report is sent, the login is saved and
        // fetchSettings runs.
        if (SdkInitManager.getInstance().getConfig().isRetry()) {
            ᅛ(0.040460944F);
            if (TextUtils.isEmpty(token)) {
                WxApiHelper.saveLogin(false, null, null);
                ReportBuilder.create(StringDecoder.decode(new byte[]{},
                                new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                                StringDecoder.decode(new byte[]{},
                                        new byte[]{}))
                        .send();

                String errorMsg = StringDecoder.decode(new byte[]{},
                        new byte[]{});
                SdkInitManager.getInstance().notifyFailure(errorMsg);
            } else {
                آ(-3031546577139765867L);
                ReportBuilder.create(StringDecoder.decode(new byte[]{},
                                new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{},
                                        new byte[]{}))
                        .send();

                // data is known to be non-null here, because a non-empty token can only come from
                // a non-null body. The whole JSON is saved next to the token.
                WxApiHelper.saveLogin(true, token, data.toString());
                SdkInitManager.getInstance().refreshLogin(getApplicationContext());
            }
        } else {
            if (TextUtils.isEmpty(token)) {
                ReportBuilder.create(StringDecoder.decode(new byte[]{},
                                new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                                StringDecoder.decode(new byte[]{},
                                        new byte[]{}))
                        .send();

                و(0.22231221F, -1368358421, "", -782698492);
                WxApiHelper.saveLogin(false, null, null);
                LoginStateManager.getInstance().setLoggedIn(false);
                String errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
                ToastUtil.showMessage(getApplicationContext(), errorMsg);
            } else {
                ReportBuilder.create(StringDecoder.decode(new byte[]{},
                                new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{},
                                        new byte[]{}))
                        .send();
                آ(-7477883435347561549L);
                WxApiHelper.saveLogin(true, token, data.toString());
                // Unlike the failure branch, this path does not set LoginStateManager directly; it
                // saves the login and then fetches settings.
                SdkInitManager.getInstance().fetchSettings(getApplicationContext());
            }
        }
    }

    // Handles a failed request for the WeChat authorization code
    public void onAuthCodeRequestFailed(String msg) {
        // The saved WeChat login is cleared before the mode branch, so both the retry path and the
        // normal path start with no stored token.
        WxApiHelper.saveLogin(false, null, null);
        if (SdkInitManager.getInstance().getConfig().isRetry()) {
            ReportBuilder.create(StringDecoder.decode(new byte[]{},
                            new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{},
                            new byte[]{}),
                            StringDecoder.decode(new byte[]{},
                                    new byte[]{}) + msg)
                    .send();
            آ(4240968281517435663L);
            String errorMsg = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            SdkInitManager.getInstance().notifyFailure(errorMsg);
        } else {
            // Outside retry mode the failure is shown to the user as a toast and the user is
            // marked logged out; SdkInitManager is not notified.
            LoginStateManager.getInstance().setLoggedIn(false);
            String errorMsg = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            ToastUtil.showMessage(getApplicationContext(), errorMsg);
        }
        ᅛ(0.41038316F);
    }

    public static double آ(long value) {
        return 0.06570303637444375;
    }

    public static int و(float first, int second, String text, int third) {
        return 536329504;
    }

    public static float ᅛ(float value) {
        return 0.7587785F;
    }

    public static String 㒌(boolean flag) {
        return "";
    }
}
