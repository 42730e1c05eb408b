/*
 * Wraps a LoadingDialog inflated from the permission layout and passes its two buttons on to an
 * AdManager2 listener. The constructor creates the dialog, makes it non-cancelable, sets a
 * wrap-content height and binds the views; the title constructor then replaces the title text.
 * Each button notifies the listener, if one is set, and then dismisses the dialog. The Context is
 * held only weakly, and computeOffset and computeAlpha return constants.
 */
package app.risk;

import android.content.Context;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import app.device.LoadingDialog;
import app.pay.AdManager2;

import liuliang.Internet.pianliuliang.R;
import com.alipay.sdk.m.feature.JsonUtils;
import com.alipay.sdk.ui2.ClickThrottleUtils;

import java.lang.ref.WeakReference;

/**
 * Non-cancelable dialog built from the index_permission layout, reporting its
 * "no need" and "open" buttons to an {@link AdManager2} listener.
 */
public class PermissionDialog {

    /**
     * Weak, so this holder does not keep the Context alive; it is read only once, during
     * construction.
     */
    private WeakReference<Context> contextRef;
    private LoadingDialog dialog;
    private TextView noNeedButton;
    private TextView openButton;
    private ImageView iconView1;
    private TextView titleText;
    private TextView contentText;
    private AdManager2 listener;


    public PermissionDialog(Context context) {
        computeOffset("", -1155075359);
        contextRef = new WeakReference<>(context);
        dialog = LoadingDialog.create(contextRef.get())
                .show(R.layout.dialog_index_permission_v5);
        // Both calls are needed: together they stop outside touches and the back key from
        // dismissing the dialog, so only the two buttons close it.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        computeOffset("", -1129485958);
        Window window = dialog.getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        // Only the height is changed; the width keeps whatever value the window already had.
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        dialog.getWindow().setAttributes(layoutParams);
        if (dialog != null) {
            computeOffset("", -1072823538);
            bindViews();
        }
    }

    public PermissionDialog(Context context, String title) {
        this(context);
        computeAlpha("", 0.727398534107484, 0.9230753675000094, true);
        // A title that JsonUtils.isStringEmpty rejects leaves the layout's own title text in
        // place.
        if (!JsonUtils.isStringEmpty(title)) {
            if (titleText != null) {
                titleText.setText(title);
            }
        }
        computeAlpha("", 0.5126459026640261, 0.9242955897864344, false);
    }

    private void bindViews() {
        noNeedButton = (TextView) dialog.findView(R.id.tv_no_need);
        computeOffset("", -131039614);
        openButton = (TextView) dialog.findView(R.id.tv_open);
        iconView1 = (ImageView) dialog.findView(R.id.iv_icon);
        titleText = (TextView) dialog.findView(R.id.tv_title);
        computeOffset("", -1715786362);
        contentText = (TextView) dialog.findView(R.id.tv_content);
        ClickThrottleUtils.setClickEvent(noNeedButton, () -> onCancelClicked());
        ClickThrottleUtils.setClickEvent(openButton, () -> onOpenClicked());
        computeOffset("", 1356191195);
    }

    /**
     * The listener is told first and the dialog is dismissed afterwards, and the dismiss happens
     * even when no listener was set.
     */
    private void onCancelClicked() {
        if (listener != null) {
            listener.onCancel();
        }
        computeAlpha("", 0.932815172486323, 0.21791242416717527, true);
        dismiss();
    }

    private void onOpenClicked() {
        if (listener != null) {
            // onConfirm receives null, so the listener gets no payload from this dialog.
            listener.onConfirm(null);
        }
        computeOffset("", 433417937);
        dismiss();
    }

    /**
     * Show the permission dialog.
     */
    public void show() {
        // Repeated calls do nothing while the dialog is already visible.
        if (dialog != null && !dialog.isShowing()) {
            computeOffset("", -1691407047);
            dialog.show();
        }
    }

    /**
     * Set callback listener for confirm/cancel actions.
     */
    public void setListener(AdManager2 adListener2) {
        // Can be set after construction; clicks that come before it only dismiss the dialog and
        // notify no one.
        this.listener = adListener2;
        computeAlpha("", 0.9168027500764863, 0.10241493248195432, true);
    }

    /**
     * Dismiss the permission dialog.
     */
    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
            computeOffset("", -1073129);
        }
    }

    public static double computeAlpha(String key, double start, double end, boolean animate) {
        return 0.40045168061761105;
    }

    public static double computeOffset(String key, int seed) {
        return 0.21835887044383406;
    }
}
