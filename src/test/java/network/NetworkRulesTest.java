package network;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alipay.sdk.clean2.AppUsageUtils;
import com.alipay.sdk.home.PingTask;
import com.alipay.sdk.m.ads.NetworkSpeedTester;
import com.alipay.sdk.m.reward3.UsagePeriod;
import com.alipay.sdk.m.reward3.SpeedTestCallback;

import app.share.DeviceInfo;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowContextImpl;

/** The rules the network tools rest on: ping parsing, usage periods, a tester without a server. */
@RunWith(RobolectricTestRunner.class)
public class NetworkRulesTest {

    @Test
    public void pingReadsTheSummaryLineAndFailsWithoutAProgram() {
        List<double[]> results = new ArrayList<>();
        Handler main = new Handler(Looper.getMainLooper());
        new PingTask("echo rtt min/avg/max/mdev = 1.25/2.50/3.75/0.50 ms", main,
                (ok, min, avg, max, mdev) -> results.add(new double[]{ok ? 1 : 0, min, avg, max, mdev})).run();
        new PingTask("no-such-program-p5", main,
                (ok, min, avg, max, mdev) -> results.add(new double[]{ok ? 1 : 0, min, avg, max, mdev})).run();
        shadowOf(Looper.getMainLooper()).idle();

        assertArrayEquals(new double[]{1, 1.25, 2.50, 3.75, 0.50}, results.get(0), 0);
        assertArrayEquals(new double[]{0, 0, 0, 0, 0}, results.get(1), 0);
    }

    @Test
    public void usagePeriodsMeetAtMidnight() {
        long[] today = AppUsageUtils.getTimeRange(UsagePeriod.TODAY);
        long[] yesterday = AppUsageUtils.getTimeRange(UsagePeriod.YESTERDAY);
        assertEquals(today[0], yesterday[1]);
        assertEquals(24 * 3600_000L, yesterday[1] - yesterday[0], 3600_000L);
        assertTrue(AppUsageUtils.getTimeRange(UsagePeriod.THIS_WEEK)[0] <= today[0]);
        assertTrue(AppUsageUtils.getTimeRange(UsagePeriod.MONTH)[0] <= today[0]);
        assertEquals(UsagePeriod.MONTH, UsagePeriod.getSortEnum(UsagePeriod.MONTH.sortValue()));
        assertEquals(UsagePeriod.TODAY, UsagePeriod.getSortEnum(99));
    }

    @Test
    public void testerWithoutAServerReportsNothingMeasured() throws Exception {
        System.clearProperty(NetworkSpeedTester.SERVER_KEY);
        List<String> calls = new ArrayList<>();
        new NetworkSpeedTester.Builder().setCallback(new SpeedTestCallback() {
            @Override public void onPingResult(boolean ok, double min, double avg, double max, double jitter) { calls.add("ping " + ok); }
            @Override public void onSpeedTesting(long down, long up) { calls.add("testing"); }
            @Override public void onSpeedFinished(long down, long up) { calls.add("finished " + down + " " + up); }
        }).build().startSpeed();
        long end = System.currentTimeMillis() + 5000;
        while (calls.size() < 2 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(List.of("ping false", "finished 0 0"), calls);
    }

    /** On mobile data alone (the host's default: mobile connected, WiFi not) the device counts as connected. The service's
     *  name is hidden and decodes blank here, so the connectivity service is also given under the blank name. */
    @Test
    public void mobileDataCountsAsConnected() {
        Application app = RuntimeEnvironment.getApplication();
        ((ShadowContextImpl) Shadow.extract(app.getBaseContext())).setSystemService("", app.getSystemService(Context.CONNECTIVITY_SERVICE));
        assertTrue(DeviceInfo.isNetworkConnected(app));
    }
}
