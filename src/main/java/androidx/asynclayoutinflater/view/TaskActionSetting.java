package androidx.asynclayoutinflater.view;

/** Action setting of a task-list action item: the page to open, its name and the package of the app it is about. */
public class TaskActionSetting {
    public String url;
    public String name;
    public String packageName;
}
