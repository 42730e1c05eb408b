package backend;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;

import java.io.IOException;

import report.AdReporter;

/**
 * The business server stand-in and its ad back end for a test or run: started on free ports (other test processes may
 * hold the manifest's own), the app's {@code QFQ_DM*} addresses pointed at them.
 */
public final class AppServers {
    public final BusinessServer server;
    public final BusinessServer adServer;

    public AppServers(Application app) throws IOException {
        server = new BusinessServer(0);
        adServer = new BusinessServer(0);
        server.start();
        adServer.start();
        Bundle metaData = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData;
        for (String key : metaData.keySet()) {
            if (key.startsWith("QFQ_DM")) {
                metaData.putString(key, key.equals(AdReporter.BASE_URL_KEY) ? adServer.getUrl() : server.getUrl());
            }
        }
    }

    public void stop() {
        server.stop();
        adServer.stop();
    }
}
