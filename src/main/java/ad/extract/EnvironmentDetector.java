package ad.extract;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.provider.Settings;

import org.json.JSONObject;

/** Adds what the run environment looks like (debuggable app, emulator, USB debugging) to a report. */
public class EnvironmentDetector {

    public static void fillEnvInfo(Context context, JSONObject data) {
        // Any failure, whether writing a field or reading a setting, is dropped, and the fields
        // written before it stay in the report.
        try {
            data.put("debuggable", (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
            data.put("emulator", isEmulator());
            // The default of 0 makes a missing setting report false.
            data.put("adb", Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) == 1);
        } catch (Exception ignored) {
        }
    }

    private static boolean isEmulator() {
        // String.valueOf turns a null build field into "null", so the checks below cannot throw.
        String fingerprint = String.valueOf(Build.FINGERPRINT);
        String model = String.valueOf(Build.MODEL);
        return fingerprint.startsWith("generic") || fingerprint.contains("emulator")
                || model.contains("Emulator") || model.contains("Android SDK built for");
    }
}
