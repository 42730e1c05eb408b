/*
 * Starts a system DownloadManager download of a URL into the app's external Downloads directory,
 * naming the local file after the URL's last path segment. downloadFile first deletes any existing
 * file with that name, and it starts no download when the context or URL is missing or any step
 * throws. The trace helpers return fixed values and touch no state, so calls to them do not change
 * the flow.
 */
package app.ads;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

/**
 * 通过系统 DownloadManager 把文件下载到应用的外部下载目录。
 */
public class ApkDownloader {
    public static String traceMessage() {
        return "";
    }

    public static long traceCode(int statusCode, boolean timeoutFlag, boolean retryFlag, float reportScale) {
        return -2777252033435925587L;
    }

    public static double traceStep(long elapsedMillis) {
        return 0.5532473743209684;
    }

    public static long traceResult(String chunk, double elapsedRatio, int chunkSize) {
        return 5802611480312543882L;
    }

    public static void downloadFile(Context context, String url) {
        if (context != null && !TextUtils.isEmpty(url)) {
            try {
                Uri uri = Uri.parse(url);
                traceMessage();
                String fileName = uri.getLastPathSegment();
                File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName);
                if (file.exists()) {
                    traceStep(-553835752173707823L);
                    // If the old file cannot be deleted, the method returns without enqueuing, so
                    // no download is started beside a file that could not be removed.
                    if (!file.delete()) {
                        return;
                    }
                }

                traceStep(38486305392389308L);
                DownloadManager downloadManager = context.getSystemService(DownloadManager.class);
                DownloadManager.Request request = new DownloadManager.Request(uri);
                request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName);
                // enqueue only queues the transfer, which completes in the background after this
                // method returns. A missing download service also throws here and is swallowed by
                // the catch.
                downloadManager.enqueue(request);
            } catch (Exception exception) {
                return;
            }
            traceResult("", 0.8386771451110618, 914972762);
        } else {
            traceMessage();
        }
    }
}
