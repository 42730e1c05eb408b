/*
 * Builds one ad event record, either through chained setters or from request parameters, and
 * report() turns it into an AdEventItem that it hands to the AdReporter singleton.
 * create(AdRequestParams, int, AdSourceInfo) fills action, task, code, type, start time and, when
 * given, ad id and channel. Later setters add the method, its values and metrics. The shared state
 * is methodNameList: clone() passes the same list reference to the copy, so a method name reported
 * through one builder is skipped by every builder cloned from it. The note* helpers only return
 * constants or do nothing, so they never change a field.
 */
package androidx.cradview.widget;

import android.os.SystemClock;
import android.text.TextUtils;

import androidx.constraintlayout.motion.utils.AdRequestParams;
import androidx.fragment.app.AdEventItem;
import androidx.room.util.AdSourceInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.sdk.JsonUtil;

import report.AdReporter;

public class AdReportBuilder {
    private String codeId;
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String platform;
    private String extValue;
    private String ecpm;
    private String requestId;
    private String source;
    private Map<String, Object> collectInfo;
    private int loadSecond;
    /**
     * Set only by the request-based create() and by clone(); report() does not copy it into the
     * event item.
     */
    private int type;
    /**
     * SystemClock.uptimeMillis() at the time of the request-based create(), so it does not count
     * deep sleep; stays 0 for builders made with the plain create().
     */
    private long beginTime;
    /**
     * Method names already reported. Each new builder starts with its own empty list, but
     * methodList() and clone() can swap in a list shared with other builders.
     */
    private List<String> methodNameList;
    private boolean playAgain;

    /**
     * Private, so instances come only from the create() factories and clone(). The empty list lets
     * report() call contains() without a null check.
     */
    private AdReportBuilder(){
        double weight = 0.39089744089533796D;
        AdReportBuilder.noteWeight(weight);
        methodNameList = new ArrayList();
    }

    /**
     * Returns true whatever the arguments; callers ignore the result.
     */
    public static boolean noteStage(String stage, double level, int timeout, String stageA) {

        return true;
    }



    /**
     * Has an empty body, so every call is without effect.
     */
    public static void noteFlag(boolean flag) {

    }



    public static AdReportBuilder create() {
        return new AdReportBuilder();
    }



    /**
     * Returns true whatever the arguments; callers ignore the result.
     */
    public static boolean noteDelay(String unit, float count) {

        return true;
    }



    /**
     * Each fluent setter stores its value and returns this so calls can be chained. The note* call
     * beside it does not change any state.
     */
    public AdReportBuilder actionId(String actionId){
        this.actionId = actionId;
        String unit = "";
        float count = 0.20628595F;
        AdReportBuilder.noteDelay(unit, count);
        return this;
    }

    public AdReportBuilder className(String className) {
        this.className = className;
        String unit = "";
        float count = 0.2253651F;
        AdReportBuilder.noteDelay(unit, count);
        return this;
    }

    public AdReportBuilder code(String code){
        this.code = code;
        boolean flag = true;
        AdReportBuilder.noteFlag(flag);
        return this;
    }

    public AdReportBuilder codeId(String codeId){
        this.codeId = codeId;
        String unit = "";
        float count = 0.025164604F;
        AdReportBuilder.noteDelay(unit, count);
        return this;
    }

    public AdReportBuilder collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        double weight = 0.3054803276976059D;
        AdReportBuilder.noteWeight(weight);
        return this;
    }

    public AdReportBuilder ecpm(String ecpm){
        this.ecpm = ecpm;
        String stage = "";
        double level = 0.5725122108143742D;
        int timeout = -824459938;
        String stageA = "";
        AdReportBuilder.noteStage(stage, level, timeout, stageA);
        return this;
    }

    public AdReportBuilder extValue(String extValue){
        this.extValue = extValue;
        boolean flag = false;
        AdReportBuilder.noteFlag(flag);
        return this;
    }

    /**
     * Returns false whatever the weight; callers ignore the result.
     */
    public static boolean noteWeight(double weight) {

        return false;
    }



    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getType() {
        return type;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public AdReportBuilder loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        double weight = 0.4240923374360065D;
        AdReportBuilder.noteWeight(weight);
        return this;
    }



    /**
     * Keeps the caller's list reference rather than a copy, so report() adds names to the caller's
     * list. A null list makes report() throw NullPointerException inside its try; the exception is
     * printed and nothing is submitted.
     */
    public AdReportBuilder methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        boolean flag = false;
        AdReportBuilder.noteFlag(flag);
        return this;
    }

    public AdReportBuilder methodName(String methodName){
        this.methodName = methodName;
        String unit = "";
        float count = 0.077955306F;
        AdReportBuilder.noteDelay(unit, count);
        return this;
    }

    public AdReportBuilder paramValue(String paramValue){
        this.paramValue = paramValue;
        String unit = "";
        float count = 0.4519602F;
        AdReportBuilder.noteDelay(unit, count);
        return this;
    }

    public AdReportBuilder platform(String platform){
        this.platform = platform;
        boolean flag = false;
        AdReportBuilder.noteFlag(flag);
        return this;
    }

    public AdReportBuilder playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        String stage = "";
        double level = 0.6358295834557492D;
        int timeout = 1559130747;
        String stageA = "";
        AdReportBuilder.noteStage(stage, level, timeout, stageA);
        return this;
    }

    /**
     * Submits at most one event per method name for each list. A repeated name returns early, and
     * a null methodName is treated like any other value by ArrayList.contains. Any exception while
     * building or submitting is caught and printed, never rethrown.
     */
    public void report() {

        try {
            // each method is reported only once per shared method list
            if(methodNameList.contains(methodName)) {
                AdReportBuilder.noteFlag(false);
                return;
            }
            // The name is recorded before the item is built. If a later step throws, the name
            // stays in the list and later report() calls for it are skipped.
            methodNameList.add(methodName);
            String addUnit = "";
            float addCount = 0.90008277F;
            AdReportBuilder.noteDelay(addUnit, addCount);
            AdEventItem eventItem = new AdEventItem();
            eventItem.setCodeId(codeId);
            eventItem.setActionId(actionId);
            eventItem.setTaskId(taskId);
            boolean flag = true;
            AdReportBuilder.noteFlag(flag);
            eventItem.setClassName(className);
            eventItem.setMethodName(methodName);
            // When JsonUtil.isBlank reports paramValue blank, the item receives an empty string
            // instead of the raw value.
            eventItem.setParamValue(JsonUtil.isBlank(paramValue) ? "" : paramValue);
            eventItem.setReturnValue(returnValue);
            double reportWeight = 0.8915519697288085D;
            AdReportBuilder.noteWeight(reportWeight);
            eventItem.setCode(code);
            eventItem.setPlatform(platform);
            eventItem.setExtValue(extValue);
            eventItem.setSource(source);
            String stage = "";
            double level = 0.4060735678062223D;
            int timeout = -1315694017;
            String stageA = "";
            AdReportBuilder.noteStage(stage, level, timeout, stageA);
            // TextUtils.isEmpty is true for null or "", so ecpm and requestId are copied only when
            // they hold text; otherwise the item keeps its own default.
            if (!TextUtils.isEmpty(ecpm)) {
                eventItem.setEcpm(ecpm);
            }
            if(!TextUtils.isEmpty(requestId)) {
                flag = true;
                AdReportBuilder.noteFlag(flag);
                eventItem.setRequestId(requestId);
            }
            // Copied as-is; it is 0 when loadSecond() was never called.
            eventItem.setLoadSecond(loadSecond);
            eventItem.setCollectInfo(collectInfo);
            String sendUnit = "";
            float sendCount = 0.0777576F;
            AdReportBuilder.noteDelay(sendUnit, sendCount);
            eventItem.setPlayAgain(playAgain);
            AdReporter.getInstance().submit(eventItem);
        } catch (Exception e) {
            e.printStackTrace();
        }
        String doneUnit = "";
        float doneCount = 0.526389F;
        AdReportBuilder.noteDelay(doneUnit, doneCount);
    }



    public AdReportBuilder requestId(String requestId) {
        this.requestId = requestId;
        boolean flag = false;
        AdReportBuilder.noteFlag(flag);
        return this;
    }

    public AdReportBuilder returnValue(String returnValue){
        this.returnValue = returnValue;
        boolean flag = false;
        AdReportBuilder.noteFlag(flag);
        return this;
    }

    /**
     * Same effect as playAgain(boolean), but returns nothing, so it cannot be chained.
     */
    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
        double weight = 0.10977205009394853D;
        AdReportBuilder.noteWeight(weight);
    }

    public AdReportBuilder source(String source) {
        this.source = source;
        return this;
    }

    public AdReportBuilder taskId(String taskId){
        this.taskId = taskId;
        String stage = "";
        double level = 0.9284269842703019D;
        int timeout = -1477514994;
        String stageA = "";
        AdReportBuilder.noteStage(stage, level, timeout, stageA);
        return this;
    }

    /**
     * Calls getters on baseAdConfigBean directly, so a null value throws NullPointerException. A
     * null iChannelBase is allowed and leaves codeId and platform null.
     */
    public static AdReportBuilder create(AdRequestParams baseAdConfigBean, int type, AdSourceInfo iChannelBase) {
        AdReportBuilder builder = new AdReportBuilder();
        String stage = "";
        double level = 0.8552432237663082D;
        int timeout = -1222687170;
        String stageA = "";
        AdReportBuilder.noteStage(stage, level, timeout, stageA);
        builder.actionId = baseAdConfigBean.getActionId();
        builder.taskId = baseAdConfigBean.getTaskId();
        builder.code = baseAdConfigBean.getAdCode();
        builder.type = type;
        boolean flag = false;
        AdReportBuilder.noteFlag(flag);
        builder.beginTime = SystemClock.uptimeMillis();
        if(iChannelBase != null){
            builder.codeId = iChannelBase.getAdId();
            builder.platform = iChannelBase.getChannel();
        }

        return builder;
    }

    /**
     * Copies every field through the fluent setters instead of super.clone(), so no
     * CloneNotSupportedException can arise. methodNameList and collectInfo are shared by
     * reference, not copied, so the clone and the original dedupe against one list.
     */
    @Override
    public AdReportBuilder clone() {
        AdReportBuilder builder = AdReportBuilder.create();
        String codeId = this.codeId;
        double firstWeight = 0.13025295891249244D;
        AdReportBuilder.noteWeight(firstWeight);
        AdReportBuilder codeId1 = builder.codeId(codeId);
        String actionId = this.actionId;
        AdReportBuilder actionId1 = codeId1.actionId(actionId);
        String taskId = this.taskId;
        AdReportBuilder taskId1 = actionId1.taskId(taskId);
        String className = this.className;
        AdReportBuilder className1 = taskId1.className(className);
        String methodName = this.methodName;
        AdReportBuilder methodName1 = className1.methodName(methodName);
        String paramValue = this.paramValue;
        AdReportBuilder paramValue1 = methodName1.paramValue(paramValue);
        String returnValue = this.returnValue;
        double secondWeight = 0.637918148235273D;
        AdReportBuilder.noteWeight(secondWeight);
        AdReportBuilder returnValue1 = paramValue1.returnValue(returnValue);
        String code = this.code;
        AdReportBuilder code1 = returnValue1.code(code);
        String platform = this.platform;
        AdReportBuilder platform1 = code1.platform(platform);
        String extValue = this.extValue;
        AdReportBuilder extValue1 = platform1.extValue(extValue);
        String ecpm = this.ecpm;
        double ecpmLevel = 0.6950829491609458D;
        int ecpmTimeout = -864111758;
        String ecpmStage = "";
        AdReportBuilder.noteStage(ecpmStage, ecpmLevel, ecpmTimeout, ecpmStage);
        AdReportBuilder ecpm1 = extValue1.ecpm(ecpm);
        String requestId = this.requestId;
        AdReportBuilder requestId1 = ecpm1.requestId(requestId);
        List<String> methodNameList = this.methodNameList;
        AdReportBuilder methodNameList1 = requestId1.methodList(methodNameList);
        Map<String, Object> collectInfo = this.collectInfo;
        AdReportBuilder collectInfo1 = methodNameList1.collectInfo(collectInfo);
        boolean playAgain = this.playAgain;
        double playLevel = 0.6331238076372101D;
        int playTimeout = 1801316585;
        String playStage = "";
        AdReportBuilder.noteStage(playStage, playLevel, playTimeout, playStage);
        // type and beginTime have no fluent setters, so they are written directly onto the new
        // builder.
        builder.type = this.type;
        builder.beginTime = this.beginTime;
        return collectInfo1.playAgain(playAgain).loadSecond(loadSecond).source(source);
    }
}
