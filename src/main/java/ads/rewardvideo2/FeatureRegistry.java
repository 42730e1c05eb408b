/*
 * Maps function-name keys to Feature implementations and offers a typed getter for each known
 * function. registerFeature stores an implementation under a key. getFeature returns the
 * registered one, or builds a fallback through createFeature when none is registered. Fallbacks
 * are never stored, so each lookup of an unregistered key creates a new object.
 */
package ads.rewardvideo2;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.Map;

import ads.CpuManager;

import ads2.AdProvider;

import app.pay.DefaultDisk;

import clean.AdReporter;
import app.ads5.UpdateHandler;

import config.AdConfig;

import antivirus.AntivirusManager;

import boost.BoostManager;

import battery.BatteryDataLoader;

import fallback.DefaultAntivirus;

import feature.Feature;

/**
 * 说明: 这里维护一些公共入口<p>
 * 这里相当于模块注册管理中心<p>
 */
public class FeatureRegistry {

    public static final String ANTIVIRUS_FUNCTION = "FUNCTION_ANTIVIRUS";//杀毒
    public static final String APP_MANAGE_FUNCTION = "FUNCTION_APP_MANAGE";//应用管理
    public static final String BATTERY_FUNCTION = "FUNCTION_BATTERY";//省电
    public static final String DISK_FUNCTION = "FUNCTION_DISK";//清理
    public static final String BOOST_FUNCTION = "FUNCTION_BOOST";//加速
    public static final String CPU_FUNCTION = "FUNCTION_CPU";//降温

    private static final String TAG = "QfqCommonLib";

    /**
     * HashMap is unsynchronized, so concurrent registerFeature and getFeature calls need outside
     * coordination.
     */
    private static final Map<String, Feature> instances = new HashMap<>();

    //注册功能
    public static void registerFeature(String key, Feature value) {
        // Registering a second time under the same key replaces the first implementation.
        instances.put(key, value);
    }

    @NonNull
    public static AdProvider getAppManager() {
        return getFeature(APP_MANAGE_FUNCTION);
    }

    @NonNull
    public static AntivirusManager getAntivirus() {
        return getFeature(ANTIVIRUS_FUNCTION);
    }

    @NonNull
    public static BatteryDataLoader getBattery() {
        return getFeature(BATTERY_FUNCTION);
    }

    @NonNull
    public static CpuManager getCpu() {
        return getFeature(CPU_FUNCTION);
    }

    @NonNull
    public static UpdateHandler getDisk() {
        return getFeature(DISK_FUNCTION);
    }

    @NonNull
    public static BoostManager getBoost() {
        return getFeature(BOOST_FUNCTION);
    }

    @NonNull
    public static <T extends Feature> T getFeature(String functionName) {
        Feature obj = instances.get(functionName);
        noteFlag(false, 0.036795497F);
        if (obj != null) {
            // The cast is unchecked, so a Feature registered under the wrong key surfaces as a
            // ClassCastException in the caller rather than here.
            return (T) obj;
        }
        return (T) createFeature(functionName);
    }

    public static void noteFlag(boolean enabled, float ratio) {}

    private static Feature createFeature(String functionName) {

        String errorMsg = "请引入相应的依赖才能使用该功能: " + functionName;

        if (ANTIVIRUS_FUNCTION.equals(functionName)) {
            noteFlag(false, 0.16177553F);
            return new DefaultAntivirus();
        } else if (BATTERY_FUNCTION.equals(functionName)) {
            return new AdReporter();
        } else if (DISK_FUNCTION.equals(functionName)) {
            noteFlag(false, 0.3220355F);
            return new DefaultDisk();
        } else { //其余功能均使用默认实现
            return new AdConfig();
        }
    }
}
