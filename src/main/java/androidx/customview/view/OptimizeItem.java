package androidx.customview.view;

/**
 * One row of an optimize page: what is optimized and its state (null: at risk, false: in progress, true: done).
 */
public class OptimizeItem {
    public String content;
    /**
     * The three states need the boxed Boolean, and unboxing a null one throws.
     */
    public Boolean isOptimized;

    public OptimizeItem(String content, Boolean isOptimized) {
        this.content = content;
        this.isOptimized = isOptimized;
    }
}
