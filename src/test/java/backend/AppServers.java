package backend;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import com.alipay.sdk.m.adapter.PrivacySplashActivity;
import com.alipay.sdk.m.v.dccjcuic8;
import com.alipay.sdk.tid.PrivacyAgreementActivity;

import java.io.IOException;

import org.json.JSONArray;
import org.json.JSONObject;
import org.robolectric.Robolectric;

import liuliang.Internet.pianliuliang.R;
import report.AdReporter;

/**
 * The business server stand-in and its ad back end for a test or run: started on free ports (other test processes may
 * hold the manifest's own), the app's {@code QFQ_DM*} addresses pointed at them; a cold start to the home tabs they list.
 */
public final class AppServers {
    public final BusinessServer server;
    public final BusinessServer adServer;

    public AppServers(Application app) throws IOException {
        // Free ports, so parallel test processes do not clash.
        server = new BusinessServer(0);
        adServer = new BusinessServer(0);
        server.start();
        adServer.start();
        Bundle metaData = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData;
        // Only keys already in the manifest with the QFQ_DM prefix are rewritten, in place. The ad
        // base URL key gets adServer and every other key gets server.
        for (String key : metaData.keySet()) {
            if (key.startsWith("QFQ_DM")) {
                metaData.putString(key, key.equals(AdReporter.BASE_URL_KEY) ? adServer.getUrl() : server.getUrl());
            }
        }
    }

    /**
     * Cold start with consent, as the start runner does it, with the ad back end's tab list {@code tabs}: the home page with
     * its tabs. Once a process: the tab list stays with the process.
     */
    public dccjcuic8 startHome(String... tabs) throws Exception {
        JSONArray list = new JSONArray();
        for (String tab : tabs) {
            // Each tab becomes an entry whose name and title are both the given string.
            list.put(new JSONObject().put("name", tab).put("title", tab));
        }
        adServer.setAdConfig(new JSONObject().put("template",
                new JSONObject().put("verifyBottomNavigationList", new JSONObject().put("list", list))));
        dccjcuic8 home = Robolectric.buildActivity(dccjcuic8.class).setup().get();
        // The home page sends the cold start to the splash first, so the splash must be built from
        // that intent.
        Intent splashIntent = shadowOf(home).getNextStartedActivity();
        PrivacySplashActivity splash = Robolectric.buildActivity(PrivacySplashActivity.class, splashIntent).setup().get();
        Intent privacyIntent = shadowOf(splash).getNextStartedActivity();
        // Accepting the agreement. Robolectric does not return the result, so it is handed to the
        // splash below.
        Robolectric.buildActivity(PrivacyAgreementActivity.class, privacyIntent).setup().get().findViewById(R.id.tv_positive).performClick();
        shadowOf(splash).receiveResult(privacyIntent, Activity.RESULT_OK, null);
        // Waits up to 250 rounds of 20 ms, about 5 s. The home page is returned even if the pager
        // stays empty.
        for (int i = 0; i < 250 && home.qfqPager.getPageSize() == 0; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return home;
    }

    public void stop() {
        server.stop();
        adServer.stop();
    }
}
