package com.alipay.sdk.m.ads;

import android.os.Handler;
import android.os.Looper;

import com.alipay.sdk.home.PingTask;
import com.alipay.sdk.m.reward3.SpeedTestCallback;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * 网络测速：先 Ping 测速服务器，再测下载、上传速度。
 * 测速服务器的地址由设置 {@link #SERVER_KEY} 给出 (如 http://127.0.0.1:8080/)，
 * 下载读取 GET {server}download，上传写入 POST {server}upload。未设置时各项结果为 0。
 * 回调都在主线程。
 */
public class NetworkSpeedTester {

    public static final String SERVER_KEY = "speed_test_server";

    /** 每个方向最多测这么久 */
    private static final long TEST_DURATION_MS = 3000L;
    /** 每个方向最多传这么多字节 */
    private static final long MAX_BYTES = 8L * 1024 * 1024;
    /** 测速中回调的间隔 */
    private static final long REPORT_INTERVAL_MS = 200L;

    private final SpeedTestCallback callback;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private volatile boolean destroyed;
    private Thread worker;

    private NetworkSpeedTester(Builder builder) {
        this.callback = builder.callback;
    }

    public static class Builder {
        private SpeedTestCallback callback;

        public Builder setCallback(SpeedTestCallback callback) {
            this.callback = callback;
            return this;
        }

        public NetworkSpeedTester build() {
            return new NetworkSpeedTester(this);
        }
    }

    /**
     * 开始测速；上一次测速未结束时不重复开始
     */
    public synchronized void startSpeed() {
        if (destroyed || (worker != null && worker.isAlive())) {
            return;
        }
        worker = new Thread(this::runTest, "speed-test");
        worker.start();
    }

    public synchronized void onDestroy() {
        destroyed = true;
        if (worker != null) {
            worker.interrupt();
        }
    }

    private void runTest() {
        URL server = null;
        try {
            String address = System.getProperty(SERVER_KEY);
            if (address != null && !address.isEmpty()) {
                server = new URL(address.endsWith("/") ? address : address + "/");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (server == null) {
            post(() -> callback.onPingResult(false, 0, 0, 0, 0));
        } else {
            new PingTask("ping -c 4 -i 0.2 -W 1 " + server.getHost(), mainHandler,
                    (success, min, avg, max, mdev) -> {
                        if (!destroyed) {
                            callback.onPingResult(success, min, avg, max, mdev);
                        }
                    }).run();
        }

        long download = server == null ? 0 : measure(server, true, 0);
        long upload = server == null ? 0 : measure(server, false, download);
        post(() -> callback.onSpeedFinished(download, upload));
    }

    /**
     * 传输至多 {@link #TEST_DURATION_MS} 或 {@link #MAX_BYTES}，返回 字节/秒；出错时按已传输的计算
     */
    private long measure(URL server, boolean download, long downloadSpeed) {
        long start = System.currentTimeMillis();
        long bytes = 0;
        long lastReport = start;
        HttpURLConnection connection = null;
        byte[] buffer = new byte[16 * 1024];
        try {
            connection = (HttpURLConnection) new URL(server, download ? "download" : "upload").openConnection();
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(5000);
            connection.setUseCaches(false);
            if (download) {
                InputStream in = connection.getInputStream();
                int read;
                while (!destroyed && (read = in.read(buffer)) != -1) {
                    bytes += read;
                    long now = System.currentTimeMillis();
                    if (now - lastReport >= REPORT_INTERVAL_MS) {
                        lastReport = now;
                        long speed = speedOf(bytes, start, now);
                        post(() -> callback.onSpeedTesting(speed, 0));
                    }
                    if (bytes >= MAX_BYTES || now - start >= TEST_DURATION_MS) {
                        break;
                    }
                }
                in.close();
            } else {
                connection.setDoOutput(true);
                connection.setRequestMethod("POST");
                connection.setChunkedStreamingMode(buffer.length);
                OutputStream out = connection.getOutputStream();
                long now = start;
                while (!destroyed && bytes < MAX_BYTES && now - start < TEST_DURATION_MS) {
                    out.write(buffer);
                    bytes += buffer.length;
                    now = System.currentTimeMillis();
                    if (now - lastReport >= REPORT_INTERVAL_MS) {
                        lastReport = now;
                        long speed = speedOf(bytes, start, now);
                        post(() -> callback.onSpeedTesting(downloadSpeed, speed));
                    }
                }
                out.close();
                connection.getResponseCode();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
        return speedOf(bytes, start, System.currentTimeMillis());
    }

    private static long speedOf(long bytes, long start, long end) {
        return bytes * 1000 / Math.max(1, end - start);
    }

    private void post(Runnable runnable) {
        mainHandler.post(() -> {
            if (!destroyed) {
                runnable.run();
            }
        });
    }
}
