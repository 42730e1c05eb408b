package app.pay;

/**
 * Confirm / cancel of a dialog.
 */
public interface AdManager2 {

    /**
     * data is what the dialog hands back; onCancel carries nothing.
     */
    void onConfirm(Object data);

    void onCancel();
}
