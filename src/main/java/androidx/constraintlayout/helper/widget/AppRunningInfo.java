package androidx.constraintlayout.helper.widget;

/** A page's question whether an app has run: package, option, since when (seconds), and the page's callback name. */
public class AppRunningInfo {
    public String pkgName;
    public String opt;
    public int timestamp;
    public String callback;
}
