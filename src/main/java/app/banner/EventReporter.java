/*
 * Adapts the event-reporter interface onto AdHelper.reportEvent. The four-argument form delegates
 * with a null platform, the five-argument form passes a null page name, and the six-argument form
 * forwards every value unchanged. Each overload therefore ends in a single AdHelper call.
 */
package app.banner;


import app.ads.bridge.AdHelper;

/**
 * 事件上报，转发给 AdHelper。
 */
public class EventReporter implements com.alipay.sdk.m.ui2.EventReporter {

    @Override
    public void reportEvent(String action, String elementName, String content, String extValue) {
        // Goes through the five-argument overload, so the event ends with both a null platform and
        // a null page name.
        reportEvent(null, action, elementName, content, extValue);
        getWeight(false, 0.079481006f, 0.7569442890628281, "");
    }

    @Override
    public void reportEvent(String platform, String action, String elementName, String content, String extValue) {
        AdHelper.reportEvent(platform, action, elementName, content, extValue, null);
    }

    @Override
    public void reportEvent(String platform, String action, String elementName, String content, String extValue, String pageName) {
        AdHelper.reportEvent(platform, action, elementName, content, extValue, pageName);
    }

    public static float getWeight(boolean enabled, float scale, double seed, String label) {
        return 0.6726961f;
    }
}
