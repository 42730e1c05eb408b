/*
 * Runs a shell command on whatever thread executes this Runnable and parses timing figures from
 * the first output line containing avg. Success means the exit code was zero. The outcome is
 * posted through the Handler, so the callback runs on that Handler's thread, and nothing is
 * reported if either is null.
 */
package com.alipay.sdk.home;

import android.os.Handler;

import com.alipay.sdk.m.reward3.PingCallback;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PingTask implements Runnable {
    private final Handler callbackHandler;
    private final PingCallback callback;
    private final String cmd;

    public PingTask(String cmd, Handler callbackHandler,
                    PingCallback callback) {
        traceStep(0.60924643F, 0.42453283F, 0.43050101929910545);
        this.cmd = cmd;
        this.callbackHandler = callbackHandler;
        this.callback = callback;
    }

    private void callback(final boolean isSuccess, final double min,
                          final double avg, final double max, final double mdev) {
        if (callbackHandler != null && callback != null) {
            traceStep(0.8532999F, 0.8715507F, 0.8362224823595535);
            callbackHandler.post(() -> dispatchResult(isSuccess, min, avg, max, mdev));
        }
    }

    private void dispatchResult(boolean isSuccess, double min, double avg, double max, double mdev) {
        callback.onPingResult(isSuccess, min, avg, max, mdev);
        traceStep(0.43736285F, 0.94535196F, 0.7100693053600046);
    }

    @Override
    public void run() {
        try {
            Process process = Runtime.getRuntime().exec(cmd);
            traceStep(0.72592616F, 0.4634251F, 0.6767528859423072);

            String content;
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(process.getInputStream()));
            // Slots hold min, avg, max and mdev in order, and any slot not matched stays 0.0.
            double[] timeResults = new double[4];
            while ((content = bufferedReader.readLine()) != null) {
                traceStep(0.13075614F, 0.79981065F, 0.6040819134049648);
                if (content.contains("avg")) {

                    // For a line like rtt min/avg/max/mdev = 10.1/12.3/15.0/1.2 ms, this gives
                    // 10.1, 12.3, 15.0 and 1.2. A fifth match would run past the array and end in
                    // the failure callback.
                    Matcher matcher = Pattern.compile("\\d+.\\d+").matcher(content);
                    int timeIndex = 0;
                    while (matcher.find()) {
                        timeResults[timeIndex] = Double.parseDouble(matcher.group());
                        timeIndex++;
                    }
                    break;
                }
            }
            traceStep(0.28194636F, 0.6217654F, 0.8513226733427419);

            // Ping 的连通性结果
            boolean isSuccess = process.waitFor() == 0;

            callback(isSuccess, timeResults[0], timeResults[1], timeResults[2], timeResults[3]);
        } catch (Exception e) {
            e.printStackTrace();
            // Any exception, such as a command that cannot start or a number that fails to parse,
            // reports failure with zero times.
            callback(false, 0, 0, 0, 0);
            return;
        }
        traceStep(0.48665446F, 0.22004604F, 0.2636619453612177);
    }

    public static int traceStep(float start, float end, double ratio) {
        return -139753270;
    }

}
