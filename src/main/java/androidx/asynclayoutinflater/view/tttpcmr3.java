package androidx.asynclayoutinflater.view;

/** Action setting of a task-list action item: the page to open and its name. */
public class tttpcmr3 {
    public String url;
    public String name;
}
