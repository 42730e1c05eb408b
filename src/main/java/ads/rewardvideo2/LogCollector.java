/*
 * Uploads one log file from a directory and deletes older ones, on a thread that start2 launches
 * through LogUploadTask. File names are sorted, and the last one counts as newest; if it equals
 * the name built from the current time, the one before it is uploaded instead. The chosen file's
 * text is wrapped in JSON by buildErrorJson and handed to the uploader. The pass is synchronized,
 * so overlapping runs on one collector take turns.
 */
package ads.rewardvideo2;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads3.CleanManager;
import app.adreport.DataReportApi;

public final class LogCollector {

    public File logDir = null;
    public DataReportApi uploader = null;

    public LogCollector(String logDir, DataReportApi uploader) {
        this.logDir = new File(logDir);
        this.uploader = uploader;
    }

    public static void runCollect(LogCollector collector) throws JSONException {
        collector.uploadAndPrune();
    }

    // Uploads the newest finished log file and deletes the older ones; today's log is left alone.
    private synchronized void uploadAndPrune() throws JSONException {
        if (logDir != null) {
            File file2 = this.logDir;
            if (file2 != null && file2.exists() && this.logDir.isDirectory()) {
                if (this.logDir.list().length != 0) {
                    List<String> logFiles = new ArrayList<>();
                    for (String file : this.logDir.list()) {
                        logFiles.add(file);
                    }
                    Collections.sort(logFiles);
                    String lastlog = logFiles.get(logFiles.size() - 1);
                    // The number of files deleted from the front of the sorted list; with five
                    // files and none matching the current name, all five go once the upload
                    // succeeds.
                    int uplogNumMax = logFiles.size();
                    if (lastlog.equals(new SimpleDateFormat("").format(Calendar.getInstance().getTime()) + ".log")) {
                        if (logFiles.size() < 2) {
                            return;
                        }
                        lastlog = logFiles.get(logFiles.size() - 2);
                        uplogNumMax = logFiles.size() - 1;
                    }
                    if (!this.uploader.logCollect(buildErrorJson(CleanManager.readFileText(logDir.getAbsolutePath(), lastlog)))) {
                        // A failed upload spares the chosen file for a later run: with four files
                        // and the current one last, the count drops from 3 to 2, so indices 0 and
                        // 1 are deleted and the chosen file at index 2 stays.
                        uplogNumMax--;
                    }
                    for (int i = 0; i < uplogNumMax; i++) {
                        new File(this.logDir, logFiles.get(i)).delete();
                    }
                }
            }
        }
    }

    public static String buildErrorJson(String str) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("type", "");
            jsonObject.put("error", str);
        } catch (Exception e) {
            // Any failure while building the object yields an empty string rather than an
            // exception.
            return "";
        }
        return jsonObject.toString();
    }

    public final void start2() {
        Thread thread = new Thread(new LogUploadTask(this));
        thread.start();
    }
}
