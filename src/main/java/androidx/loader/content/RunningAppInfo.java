package androidx.loader.content;

import android.graphics.drawable.Drawable;

/**
 * A running app: its process, label, icon, system flag and private memory (KB).
 */
public class RunningAppInfo {

    public final String processName;
    public final int pid;
    public final int uid;
    public String packageName;
    public String appName;
    public Drawable icon;
    public boolean isSystem;
    public long memory;

    public RunningAppInfo(String processName, int pid, int uid) {
        this.processName = processName;
        this.pid = pid;
        this.uid = uid;
        int colon = processName == null ? -1 : processName.indexOf(':');
        this.packageName = colon < 0 ? processName : processName.substring(0, colon);
    }
}
