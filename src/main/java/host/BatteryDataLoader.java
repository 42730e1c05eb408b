package host;

/** A view or drawer whose corners are rounded by a radius, laid out with its view. */
public interface BatteryDataLoader {
    /**
     * Called from the view's own onLayout, so the corner shape follows its new size.
     */
    void onLayout(boolean changed, int left, int top, int right, int bottom);

    void setCornerRadius(float radius);
}
