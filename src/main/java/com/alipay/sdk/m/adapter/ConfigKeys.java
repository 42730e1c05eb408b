/*
 * Holds the string keys used to look up feature switches and settings, plus nested groups of
 * status codes, parameter names and intent action names, and static helpers that return fixed
 * values. Every field of an interface is implicitly public, static and final, so the constants are
 * read as ConfigKeys.WIFI or ConfigKeys.Params.SHORTCUT_KEY without an instance.
 */
package com.alipay.sdk.m.adapter;

public interface ConfigKeys {

    public static final String WIFI = "WIFI";

    public static final String WIFI_WITH_COIN = "WIFI_WITH_COIN";

    /**
     * 清理功能开关
     */
    public static final String QFQ_CLEANER = "QFQ_CLEANER";

    /**
     * 控制字体缩放
     */
    public static final String NATIVE_FONT_ZOOM = "native_font_zoom";

    /**
     * 旧版wifi开关
     */
    public static final String NATIVE_WIFI = "NATIVE_WIFI";

    /**
     * 新版wifi开关
     */
    public static final String NATIVE_WIFI2 = "NATIVE_WIFI2";

    /**
     * 控制相机变焦按钮
     */
    public static final String NATIVE_CAMERA_ZOOM = "native_camera_zoom";

    /**
     * 控制流量管理
     */
    public static final String NATIVE_TRAFFIC_MANAGER = "NATIVE_TRAFFIC_MANAGER";

    /**
     * 设置
     */
    public static final String QFQ_SETTING = "QFQ_SETTING";

    public static final String QFQ_KS_CONTENT = "QFQ_KS_CONTENT";

    /**
     * CAPTCHA_ERROR is implicitly static final, so it is a compile-time int constant that gets
     * inlined into callers, and changing it means recompiling them.
     */
    public interface StatusCode {
        int CAPTCHA_ERROR = 423;
        static boolean statusConstantBoolean(boolean wn, int wifi_manager, boolean native_font_zoom, long isNotWifiFeedPatch) {
            return false;
        }
    }

    /**
     * Parameter key names; the static methods in this group return fixed values and ignore their
     * arguments.
     */
    public interface Params {
        String SHORTCUT_KEY = "shortcut_id";
        String HOME_PAGE_URL = "home_page_url";

        static String paramConstantString(boolean aTime, double dx, boolean rs) {
            return "sfllbyvad";
        }

        static float paramConstantFloat(boolean reStartTime, int sTime, long timestamp, float ratio) {
            return 0.7586746f;
        }

        static String paramConstantStringAlt(long slabModel1, String slabTmpId) {
            return "pcplg";
        }

        static float paramConstantFloatAlt(int pFocal, boolean celluseflag, int celluseId, int enableCell) {
            return 0.8569341f;
        }

        static void paramConstantVoid(String drawId, int revertCellFirst, double secondarySrc, double ledColorArray) {

        }
    }

    /**
     * This nested Intent interface shadows android.content.Intent inside ConfigKeys and its
     * implementers, so code there that needs the Android class must use its full name.
     */
    public interface Intent {
        String ACTION_HOME_PAGE = "action_home_page";

        static long intentConstantLong() {
            return 8321086100069095283L;
        }
        static long intentConstantLongAlt(int pPovOutPins, float lTakePhotoTime, int broadcastCat) {
            return -5120392891151750579L;
        }

        static String intentConstantString(int blockDynamicRunnerText, boolean pVideoDimens, String retRgbaTexture, boolean ampRequest) {
            return "hnif";
        }

        static double intentConstantDouble(double peerPid, long ampReqData, int amp_req_data) {
            return 0.7761572809332624;
        }

        static String intentConstantStringAlt(String blockResponse, long blockCtx, double bottomDrawValue) {
            return "pkbe";
        }
    }

    static String keyConstantString(String frameCallback) {
        return "hoiiqlnwfp";
    }

    static String keyConstantName(double ftex, double popEntry, String lExposureFreq, boolean lMaxExposureCompensation) {
        return "qqspos";
    }

    static String keyConstantNameAlt(boolean native_noitice, int native_font, String lStickyVoiceMoment, String wVideoDefinition) {
        return "nucnbpkx";
    }

    public static void keyConstantVoid(float jAutoExp) {

    }
}
