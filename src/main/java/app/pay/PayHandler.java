/*
 * Runs an Alipay payment from a string map and reports the outcome to the shared PayResultSink. A
 * null or empty map fails at once on the calling thread; otherwise a ThreadUtils2 worker reads the
 * order string, calls PayTask.payV2, and posts the result map to the main thread, where its status
 * chooses success or failure.
 */
package app.pay;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

import app.ads5.ThreadUtils2;
import app.cache.StringDecryptor;
import app.overlay.AdEventTracker;
import app.sdk.PayResultSink;

public class PayHandler
        implements AdEventTracker {

    @Override
    public void reportEvent(Activity activity, Map<String, String> data) {
        if (data == null || data.isEmpty()) {
            PayResultSink.getInstance().onResult(false,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            logStage(0.15434617F, 0.4033001355865744, 0.6139443474752726);
            return;
        }
        ThreadUtils2.execute(() -> {
            String string = data.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            logStage(0.91316956F, 0.29909834262179624, 0.2936606233520668);
            PayTask task = new PayTask(activity);
            // payV2 blocks until the payment screen returns, which is why it runs on the worker
            // rather than the main thread; true asks the SDK to show its loading indicator.
            Map<String, String> result = task.payV2(string, true);
            // Moves result handling back to the main thread, so the sink is called there in both
            // outcomes.
            ThreadUtils2.runOnMainThread(() -> {
                String resultStatus = result.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                logStage(0.08845866F, 0.10366391168198186, 0.30516884410767287);
                if (TextUtils.equals(resultStatus, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    // Both branches pass the raw status string as the second argument and null as
                    // the third, so callers see the status even on failure.
                    PayResultSink.getInstance().onResult(true, resultStatus, null);
                } else {
                    PayResultSink.getInstance().onResult(false, resultStatus, null);
                }
                logStage(0.0087298155F, 0.506944981745613, 0.3562248256292049);
            });
            // Runs on the worker right after posting, so it may run before the posted block does.
            logStage(0.2115506F, 0.5234453514982833, 0.34482705509197475);
        });
    }

    public static void logStage(float f, double d, double d2) {
    }
}
