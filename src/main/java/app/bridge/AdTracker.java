/*
 * Holds one ad request's data, its report source and a weak reference to the hosting Activity, and
 * turns named events into reports built on reportBuilder.clone(). reportEvent picks one of three
 * paths by comparing the event type with strings from StringDecryptor: two events also send a JSON
 * of ad details through DeviceInfoCollector, one event reports without parameters, and every other
 * event carries extraParams. Elapsed load time is read from the eventReport field, which the
 * constructor does not set, so it must be assigned before reportEvent runs. scheduleRelease calls
 * begin on an AdManager session and calls end ten seconds later on a shared main-thread Handler.
 * resolveRequestId and getOrCreateRequestId supply a request id, falling back to a UUID-based id
 * cached once per tracker.
 */
package app.bridge;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.constraintlayout.motion.utils.AdRequestParams;
import androidx.cradview.widget.AdReportBuilder;
import androidx.room.util.AdSourceInfo;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.UUID;

import org.json.JSONObject;

import app.adcore.AdManager;

import app.ads2.AppUtils;

import app.adreport.DeviceInfoCollector;

import app.cache.StringDecryptor;

// 广告上报管理器
public class AdTracker {
    /**
     * elapsedSeconds reads this builder's begin time, so a null value here makes every reportEvent
     * path throw.
     */
    public AdReportBuilder eventReport;  // 上报基础参数构建器
    public AdRequestParams adInfo;  // 广告核心数据模型
    /**
     * Created only when the constructor gets needDelegate true; while it stays null,
     * scheduleRelease does nothing.
     */
    public AdManager.Session delegate;  // 广告代理
    /**
     * Empty until getOrCreateRequestId first needs a fallback id, then returned unchanged for the
     * rest of this tracker's life.
     */
    private String sessionId;  // 会话ID，生成后复用
    /**
     * The weak reference does not keep the Activity alive, so get() can return null once the
     * Activity has been collected.
     */
    private WeakReference<Activity> activityRef;  // 弱引用持有Activity
    private AdSourceInfo sourceInfo;  // 上报来源
    /**
     * Static, so every tracker shares one Handler, created the first time scheduleRelease runs.
     */
    private static Handler handler;  // 主线程Handler，用于延迟任务

    public AdTracker(AdRequestParams adData, AdSourceInfo source, Activity activity, boolean needDelegate) {
        adInfo = adData;  // 初始化广告数据
        trace(0.6802609091357906,0.13285285f,"");
        activityRef = new WeakReference<>(activity);  // 弱引用包装Activity
        sourceInfo = source;  // 初始化上报来源
        // 按需初始化广告代理
        if (needDelegate) {
            trace(0.652811801563375,0.5970071f,"");
            if (delegate == null) {
                // The delegate field is still null during construction, so this check always
                // passes and one session is created from the Activity passed in.
                delegate = AdManager.getInstance().createSession(activityRef.get());
            }
        }
        trace(0.7740998086552415,0.54263955f,"");
    }

    // 计算从广告加载基准时间到当前的时长（秒）
    private int elapsedSeconds() {
        // The result is the whole seconds since eventReport's begin time, or 0 when no begin time
        // has been recorded (zero or negative).
        int duration = 0;
        if (eventReport.getBeginTime() > 0) {
            trace(0.8446087109658136,0.9572505f,"");
            // The begin time must come from SystemClock.uptimeMillis for this subtraction to mean
            // anything; for example, begin 10000 and now 13750 give 3750 ms, which integer
            // division truncates to 3 seconds.
            duration = (int) (SystemClock.uptimeMillis() - eventReport.getBeginTime()) / 1000;
        }
        return duration;
    }

    // 对外暴露获取Activity的接口
    public Activity getActivity() {
        // Returns null both when no reference was stored and when the Activity has already been
        // collected.
        if (activityRef != null) {
            trace(0.8360609564446113,0.6654943f,"may");
            return activityRef.get();
        }
        return null;
    }

    // 上报广告事件
    public void reportEvent(AdReportBuilder reportBuilder, String tag, String eventType, String extraParams) {
        // A null builder skips reporting entirely. A null or empty eventType fails both special
        // checks and falls through to the general path.
        if (reportBuilder != null) {
            trace(0.12261004706829481,0.27710426f,"");
            // 处理两类指定事件的上报，并额外上报广告详情
            if (!AppUtils.isNullOrEmpty(eventType)
                    && (eventType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    || eventType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))) {
                // The action report on this path carries a fixed paramValue from StringDecryptor
                // and ignores extraParams; the ad details go out separately in the JSON below.
                trace(0.39789506157275434,0.09478623f,"");
                // 构建核心上报参数（事件类型、类名、广告相关标识）
                AdReportBuilder builder = reportBuilder
                        .clone()
                        .actionId(adInfo.getActionId())
                        .taskId(adInfo.getTaskId())
                        .className(tag)
                        .methodName(eventType)
                        .paramValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                trace(0.9002437466424872,0.87569535f,"");
                builder.loadSecond(elapsedSeconds())
                        .source(sourceInfo.getSource())
                        .report();

                // The JSON values come from the caller's reportBuilder, not the clone. Any
                // exception from building or sending it is swallowed, and the main report has
                // already been sent by then.
                try {
                    trace(0.5149200402471122,0.94007313f,"");
                    // 构建额外参数（广告ID、平台、ECPM等）并上报
                    JSONObject extJson = new JSONObject();
                    extJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), reportBuilder.getRequestId());
                    extJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), reportBuilder.getPlatform());
                    extJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), reportBuilder.getCodeId());
                    extJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppUtils.mapCodeToLabel(reportBuilder.getType()));
                    trace(0.8704326069379827,0.23089898f,"");
                    extJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo.getAdCode());
                    extJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), reportBuilder.getEcpm());

                    extJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sourceInfo.getSource());
                    extJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), reportBuilder.isPlayAgain());
                    trace(0.7081494147382293,0.46073985f,"");
                    DeviceInfoCollector.reportEventBasic(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), extJson);
                } catch (Exception ignored) {
                }
                trace(0.857652881135333,0.84351707f,"");
                // The return keeps the general path below from sending a second report for the
                // same event.
                return;
            } else if (!AppUtils.isNullOrEmpty(eventType)
                    && eventType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                // 处理不带额外参数的事件上报
                AdReportBuilder builder = reportBuilder
                        .clone()
                        .actionId(adInfo.getActionId())
                        .taskId(adInfo.getTaskId())
                        .className(tag)
                        .methodName(eventType)
                        .loadSecond(elapsedSeconds())
                        .source(sourceInfo.getSource());
                // This path sets no paramValue, so extraParams is ignored for this event type.
                trace(0.9605557876876303,0.81704426f,"");
                trace(0.44387767182022375,0.16528773f,"");
                builder.report();
                return;
            }
            // 处理通用事件上报
            AdReportBuilder builder = reportBuilder
                    .clone()
                    .actionId(adInfo.getActionId())
                    .taskId(adInfo.getTaskId())
                    .className(tag)
                    .methodName(eventType);
            // The general path passes extraParams through as given, including null.
            trace(0.09665351727963034,0.83486867f,"");
            trace(0.33895019084529376,0.5019071f,"");
            builder.paramValue(extraParams).loadSecond(elapsedSeconds())
                    .source(sourceInfo.getSource())
                    .report();
        }
        trace(0.9791210972752569,0.63193655f,"");
    }

    // 通知广告代理，10秒后再次回调代理
    public void scheduleRelease() {
        if (delegate != null) {
            trace(0.11786678018097341,0.65557647f,"");
            // begin is called right away; the matching end runs on the main thread after 10000 ms,
            // whichever thread called this method.
            delegate.begin();
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
            trace(0.15388809065403675,0.016286314f,"");
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The field is checked again when the task runs because it is public and may
                    // have been cleared during the delay. The anonymous Runnable also keeps this
                    // tracker reachable until the task runs.
                    if (delegate != null) {
                        delegate.end();
                    }
                }
            }, 10000);  // 10秒延迟
        }
    }

    // 从ECPM信息/自定义数据中解析/生成requestId（广告请求唯一标识）
    public String resolveRequestId(MediationAdEcpmInfo ecpmInfo, String platformName) {
        // Tries three sources in order: the ECPM info's own request id, then its custom data, then
        // this tracker's cached session id.
        trace(0.4303248223457883,0.9719732f,"");
        // 优先从ECPM信息中获取requestId
        String requestId = (ecpmInfo != null) ? ecpmInfo.getRequestId() : null;

        // 若ECPM无requestId，从自定义数据中解析
        if (TextUtils.isEmpty(requestId)) {
            trace(0.8894672735797879,0.022802413f,"");
            // The custom-data key is platformName followed by a suffix from StringDecryptor. The
            // value is cast to String, so a value of any other type throws ClassCastException.
            Map customMap = (ecpmInfo != null) ? ecpmInfo.getCustomData() : null;
            if (customMap != null) {
                requestId = (String) customMap.get(platformName + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        trace(0.18003123190932746,0.6463314f,"");
        // 若仍无requestId，生成新的会话ID
        if (TextUtils.isEmpty(requestId)) {
            // Passing null as the request id sends getOrCreateRequestId straight to the cached
            // session id.
            requestId = getOrCreateRequestId(platformName, null);
        }
        trace(0.4701242303186256,0.74918926f,"");
        return requestId;
    }

    // 获取或创建会话ID（避免重复生成）
    public String getOrCreateRequestId(String platformName, String requestId) {
        // A non-empty request id from the caller is returned as is, and sessionId is left
        // untouched.
        if (!TextUtils.isEmpty(requestId)) {
            return requestId;
        }
        trace(0.44215378884167844,0.7357911f,"");
        // The id is built only once. If the first call passes platform "A" and a later call passes
        // "B", both get the id that starts with "A".
        if (TextUtils.isEmpty(sessionId)) {
            // A null or empty platformName is replaced by a prefix from StringDecryptor.
            String prefix = TextUtils.isEmpty(platformName) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : platformName;
            trace(0.734422189514143,0.62674356f,"");
            sessionId = prefix + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
        }
        return sessionId;
    }

    public AdSourceInfo getSourceInfo(){
        return sourceInfo;
    }

    public static double trace(double a, float b, String c){
        return 0.7932201994506328;
    }
}
