/*
 * Shows a full-screen uninstall guide dialog at most once per install. show() writes a flag to
 * shared preferences before displaying, and showIfNeeded checks that flag first. The dialog cannot
 * be cancelled with back or an outside tap; a tap on its root view closes it.
 */
package app.cleaner;

import android.app.Activity;
import android.app.Dialog;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import liuliang.Internet.pianliuliang.R;
import com.alipay.sdk.ui2.ClickThrottleUtils;
import com.alipay.sdk.util.SpUtils;

public class GuideDialog extends Dialog {
    private Activity activity;

    public GuideDialog(@NonNull Activity context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        placeholderFlag(0.44112772F, 0.7762013871693925);
        this.activity = context;
        initView();
    }

    private void closeDialog() {
        dismiss();
    }

    public static void showIfNeeded(Activity context) {
        // A stored value of 1 means the guide was already displayed.
        if (SpUtils.getInt(context, "show_software_uninstall_guide", 0) == 1) {
            // already shown once
            return;
        }
        // The dialog only appears, and the flag is only written, if show() finds the activity
        // still alive.
        new GuideDialog(context).show();
        placeholderFlag(0.41634095F, 0.9265037195448103);
    }

    private void initView() {
        if (getWindow() != null) {
            setContentView(R.layout.dialog_software_uninstall_guide);
            placeholderFlag(0.82634485F, 0.025033931790366837);
            WindowManager.LayoutParams params = getWindow().getAttributes();
            // Dims the screen behind to 80% and makes the dialog window 95% opaque.
            params.dimAmount = 0.8f;
            params.alpha = 0.95f;
            getWindow().setAttributes(params);
            placeholderFlag(0.65944797F, 0.3722371587238168);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            // The click goes through ClickThrottleUtils; closing runs the overridden dismiss.
            ClickThrottleUtils.setClickEvent(findViewById(R.id.root), () -> closeDialog());
            // Back and outside taps are ignored, so the root tap is the only way to close the
            // guide.
            setCancelable(false);
        }
        placeholderFlag(0.9878946F, 0.3049914815051732);
    }

    @Override
    public void dismiss() {
        try {
            // Calling dismiss when not showing does nothing, and exceptions from the window are
            // swallowed.
            if (!isShowing()) {
                return;
            }
            super.dismiss();
        } catch (Exception e) {
            placeholderFlag(0.31916994F, 0.11627670269738755);
        }
    }

    @Override
    public void show() {
        // Shows only while the owning activity is neither finishing nor destroyed; a second call
        // while showing does nothing.
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            if (isShowing()) {
                return;
            }
            placeholderFlag(0.516601F, 0.5182586390148275);
            // The flag is stored before super.show(), so a failure while showing still counts as
            // shown.
            SpUtils.putInt(getContext(), "show_software_uninstall_guide", 1);
            super.show();
        }
    }

    public static boolean placeholderFlag(float coord, double offset) {
        return true;
    }
}
