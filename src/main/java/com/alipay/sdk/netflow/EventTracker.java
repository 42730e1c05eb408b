/*
 * Static helpers that report analytics events through ReportBuilder. Each builds a report under an
 * event code, attaches key/value parameters and sends it at once. The home-page event also reads
 * the current network state from WifiNetworkMonitor to fill in a connection-state parameter.
 */
package com.alipay.sdk.netflow;

import com.alipay.sdk.m.speedtest.WifiNetworkMonitor;
import com.alipay.sdk.m.ui3.ReportBuilder;

/**
 * 事件跟踪器
 */
public class EventTracker {


    /**
     * 功能页
     *
     * @param pageName 页面名称【做为事件码使用】
     * @param eventKey 事件
     * @param status   页面状态
     */
    public static void functionPageEvent(String pageName, String eventKey, String status) {
        // The page name itself is the event code, so each page reports under its own code, with
        // the event key mapped to the status.
        ReportBuilder.create(pageName).params(eventKey, status).send();
        EventTracker.flushEvents();
    }

    /**
     * 首页 (Home)
     *
     * @param eventKey 页面事件
     */
    public static void homePageEvent(String eventKey) {
        // Only states 0 and 1 reassign this. Any other code from the monitor keeps the initial
        // value, and con_state is still attached to the report.
        String connectStatus = "";
        int curNetworkState = WifiNetworkMonitor.getInstance().getCurNetworkState();
        acceptState(0.13609928849162967, "oopadt");
        if (curNetworkState == 0) {
            connectStatus = ("");
        } else if (curNetworkState == 1) {
            trackStamp(-650731089171053991L, false, 0.10114928584693117, 0.5086818602415988);
            connectStatus = ("");
        }
        trackStamp(5334794387242295757L, true, 0.221332220888378, 0.47452630754839764);
        ReportBuilder.create("connectView")
                .params("con_event", eventKey)
                .params("con_state", connectStatus)
                .send();
        EventTracker.flushEvents();
    }

    /**
     * 通知(Notice)
     *
     * @param eventKey 通知事件
     */
    public static void notificationEvent(String eventKey) {
        trackStamp(4167744975463315665L, false, 0.1931250385652098, 0.3261930459732306);
        // Reports under the fixed resNotice code, with the event key as the single parameter.
        ReportBuilder.create("resNotice").params("res_notice_event", eventKey).send();
    }

    /**
     * App拉起事件
     *
     * @param status 拉起状态
     */
    public static void appPullUpEvent(String status) {
        trackStamp(-331080731838381824L, true, 0.3600666416107696, 0.11059081023979234);
        // App pull-up reports carry only the status string, under the appPullup code.
        ReportBuilder.create("appPullup").params("app_pullup", status).send();
    }

    public static boolean trackStamp(long seed, boolean flag, double weight, double scale) {
        return false;
    }

    public static void idle() {}

    public static boolean acceptState(double weight, String tag) {
        return true;
    }

    public static double flushEvents() {
        return 0.08403084819129569;
    }
}
