/*
 * Decides, from a check-in status object, whether to report a splash event, open the check-in ad
 * page, or start a launch or check-in activity for a result. loadStatus reuses the status cached
 * in statusLiveData and POSTs for it only when nothing is cached. requestStatus always POSTs,
 * caches the parsed status, writes MMKV flags and sets WalletManager's loading to true when it
 * started no launch screen. Each public entry point returns early unless enabled is true and
 * DebugHelper.isDebugEnabled() is true. lastShownTime limits the launch screen to once per 600000
 * ms, which is ten minutes.
 */
package app.bridge;

import android.app.Activity;
import android.content.Intent;

import androidx.appcompat.app.CheckInConfig;
import androidx.lifecycle.MutableLiveData;

import com.alipay.sdk.m.browser.CheckInActivity;
import com.alipay.sdk.m.feature.JsonUtils;
import com.alipay.sdk.m.net.HttpRequest;
import com.alipay.sdk.tid.NewcomerRewardActivity;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import ads.StringDecoder;

import app.storage.ConfigText;

import app.ads.AdReporter;
import debug.DebugHelper;
import app.ui.WalletManager;

/**
 * Loads the check-in status and opens the launch or check-in screen from it.
 */
public class DelayHandler {
    /**
     * Last status received; loadStatus reads it to skip the network, and both request paths
     * overwrite it.
     */
    public MutableLiveData<CheckInConfig> statusLiveData = new MutableLiveData<>();
    /**
     * Starts at 0, so the first ten-minute check always passes, because currentTimeMillis minus 0
     * is far above 600000; only requestStatus updates it.
     */
    private long lastShownTime = 0;
    private boolean enabled = true;
    /**
     * Null means requestStatus falls back to NewcomerRewardActivity.
     */
    private Class<? extends Activity> launchActivityClass;
    /**
     * Null means requestStatus falls back to CheckInActivity.
     */
    private Class<? extends Activity> checkinActivityClass;
    /**
     * Computed once per instance and passed to AdReporter on every splash report.
     */
    private final String authKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    public DelayHandler() {
        defaultTag();
    }

    /**
     * No method shown sets enabled back to true, so after this call every public entry point
     * returns early for this instance.
     */
    public void disable() {
        this.enabled = false;
        isEmptyKey("");
    }

    /**
     * Only reports to AdReporter with authKey; it starts no activity itself, so callers that want
     * a screen open one separately.
     */
    private void startSplash(Activity activity) {
        AdReporter.report(activity, authKey);

        weightOf(0.9273348614934036, 0.07900909291750147, "", 0.1584624F);

    }

    /**
     * With a cached status the decision runs right away; otherwise it runs later in the callback,
     * after this method has returned.
     */
    public void loadStatus(Activity activity) {
        if (!enabled || !DebugHelper.isDebugEnabled()) {
            return;
        }

        if (statusLiveData.getValue() != null) {
            weightOf(0.8585769335531327, 0.8286938795871246, "", 0.10239816F);

            handleStatus(activity, statusLiveData.getValue());
        } else {
            HttpRequest.ofPost(ConfigText.buildPathText(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .execute(new HttpRequest.HttpCallback<CheckInConfig>(CheckInConfig.class) {
                        @Override
                        public void onSuccess(CheckInConfig notify) {
                            // A null parse result leaves the cache empty and shows nothing, so the
                            // next call sends the request again.
                            if (notify != null) {
                                labelWeight("", 0.9484013938854373);
                                // LiveData.setValue must run on the main thread, so this depends
                                // on the callback being delivered there.
                                statusLiveData.setValue(notify);
                                handleStatus(activity, notify);
                            }
                        }

                        public static double flagWeight(boolean flag) {
                            return 0.11082148984210116;
                        }

                        public static float spanRatio(int start, int end, boolean inclusive, String label) {
                            return 0.34146208F;
                        }

                        public static double labelWeight(String label, double weight) {
                            return 0.8825668397923396;
                        }

                        public static String formatTag(boolean flag, String label, float ratio) {
                            return "";
                        }

                        public static long stampFor(float ratio, boolean flag, long seed) {
                            return -2639333773045621895L;
                        }
                    });
        }

        weightOf(0.7038734723695421, 0.08843266952019013, "", 0.041484952F);
    }

    /**
     * Both MMKV flags default to true when unset, so with no stored values the splash report runs
     * and the check-in page is not opened.
     */
    public void resumeSplash(Activity activity) {
        if (!enabled || !DebugHelper.isDebugEnabled()) {
            return;
        }

        thresholdRatio();
        if (MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true)) {
            startSplash(activity);
        } else if (MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true)) {
            defaultTag();
            CheckInActivity.showAdPage(activity);
        }
    }

    /**
     * The launch branch comes first: with firstStatus 1 and lastShownTime 0 it reports a splash
     * event and skips the check-in page. This method never updates lastShownTime, so repeated
     * calls keep passing the ten-minute check.
     */
    private void handleStatus(Activity activity, CheckInConfig notify) {
        if (notify.getFirstStatus() == 1 && System.currentTimeMillis() - lastShownTime > 600000) {
            scaleOf(true, "", true, 0.8758507860609523);
            startSplash(activity);
        } else if (notify.isCheckinIsOpen() && notify.getCheckinRemain() > 0) {
            CheckInActivity.showAdPage(activity);
        }

        thresholdRatio();
    }

    /**
     * Set this before requestStatus so that its launch intent uses this class.
     */
    public void setLaunchActivityClass(Class<? extends Activity> cls) {
        this.launchActivityClass = cls;
        this.thresholdRatio();
    }

    public void setCheckinActivityClass(Class<? extends Activity> cls) {
        this.checkinActivityClass = cls;
        weightOf(0.8486676957970716, 0.22549783487806652, "", 0.10628456F);
    }

    public Class<? extends Activity> getLaunchActivityClass() {
        return launchActivityClass;
    }

    public Class<? extends Activity> getCheckinActivityClass() {
        return checkinActivityClass;
    }

    /**
     * When disabled it still sets loading to true, just as when nothing was shown, so an observer
     * of loading is released either way.
     */
    public void requestStatus(final Activity activity, final int requestCode) {
        if (!enabled || !DebugHelper.isDebugEnabled()) {
            WalletManager.getInstance().loading.setValue(true);
            return;
        }
        scaleOf(false, "", false, 0.5063430526373865);

        HttpRequest.ofPost(ConfigText.buildPathText(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int code, String errMsg, String tag) {
                        super.onError(code, errMsg, tag);
                        // An error also sets loading to true, so a waiting screen does not stay
                        // blocked.
                        WalletManager.getInstance().loading.setValue(true);
                        acceptCode(-715282485, 7351421900588896103L, "");
                    }

                    @Override
                    public void onResponse(JSONObject result) {
                        nextToken();
                        boolean isShow = false;
                        JSONObject data = null;
                        
                        // A missing code reads as -1, so only an explicit code of 0 leads on to
                        // the data object.
                        int resultCode = result.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                        if (resultCode == 0) {
                            data = result.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }

                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        result.toString();

                        if (data != null) {
                            // A parse that gives null skips every screen, which leaves isShow
                            // false and later sets loading to true.
                            CheckInConfig notify = JsonUtils.fromJson(data.toString(), CheckInConfig.class);
                            acceptCode(959514560, -189754701875488512L, "");
                            if (notify != null) {
                                statusLiveData.setValue(notify);

                                // A null or finishing activity still gets the status cached, but
                                // no screen opens and no flag is written.
                                if (activity != null && !activity.isFinishing()) {
                                    nextToken();
                                    // firstStatus 1 stores true, writing it only when the stored
                                    // value is not already true; any other value stores false.
                                    if (notify.getFirstStatus() == 1) {
                                        if (!MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true)) {
                                            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                                        }

                                        acceptCode(-853618038, 289243724666728365L, "");
                                        startSplash(activity);

                                        // Example: with a launch at time T, a response at T+300000
                                        // gives 300000, which is not above 600000, so no launch
                                        // screen opens, isShow stays false and the check-in page
                                        // may open instead.
                                        if (System.currentTimeMillis() - lastShownTime > 600000) {
                                            Intent intent = new Intent(activity,
                                                    getLaunchActivityClass() == null
                                                            ? NewcomerRewardActivity.class
                                                            : getLaunchActivityClass());
                                            nextToken();
                                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                            // lastShownTime is set only after the activity has
                                            // started, and isShow then blocks the check-in screens
                                            // below.
                                            activity.startActivityForResult(intent, requestCode);
                                            lastShownTime = System.currentTimeMillis();
                                            acceptCode(-543215650, 4170406884159901964L, "");
                                            isShow = true;
                                        }
                                    } else {
                                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                                    }

                                    nextToken();

                                    // The stored flag follows open status and remaining count even
                                    // when the page was not shown because isShow was true.
                                    if (notify.isCheckinIsOpen() && notify.getCheckinRemain() > 0) {
                                        if (!isShow) {
                                            CheckInActivity.showAdPage(activity);
                                        }
                                        nextToken();
                                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                                    } else {
                                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                                    }

                                    nextToken();
                                    // The countdown must be exactly 0. This branch is independent
                                    // of the page shown above, so both the check-in ad page and
                                    // this activity can open in one response.
                                    if (notify.isAutoEjectWindow()
                                            && notify.isCheckinIsOpen()
                                            && notify.getCheckinCountdown() == 0
                                            && notify.getCheckinRemain() > 0
                                            && !isShow) {
                                        Intent intent = new Intent(activity,
                                                getCheckinActivityClass() == null
                                                        ? CheckInActivity.class
                                                        : getCheckinActivityClass());
                                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                        nextToken();
                                        activity.startActivityForResult(intent, requestCode);
                                    }
                                }
                            }
                        }

                        // When the launch screen was started, loading is left unchanged here.
                        if (!isShow) {
                            acceptCode(1824135478, 8162568216527907259L, "");
                            WalletManager.getInstance().loading.setValue(true);
                        }
                    }

                    public static long nextToken() {
                        return -5423333798821534467L;
                    }

                    public static boolean acceptCode(int code, long seed, String label) {
                        return true;
                    }
                });

        scaleOf(false, "", false, 0.3431080385722973);
    }

    public static double weightOf(double first, double second, String label, float ratio) {
        return 0.8652756400057486;
    }

    public static double thresholdRatio() {
        return 0.7640746022395644;
    }

    public static String defaultTag() {
        return "";
    }

    public static float scaleOf(boolean first, String label, boolean second, double value) {
        return 0.11421716F;
    }

    public static boolean isEmptyKey(String key) {
        return false;
    }
}
