/*
 * Helpers that build and show AlertDialogs with optional positive and negative buttons.
 * buildDialog adds each button only when it has both text and a listener. showDialog builds on it,
 * sets the title and message, blocks cancelling by outside touch and by the back key, then shows
 * the dialog and logs a failure instead of throwing.
 */
package app.ui;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.KeyEvent;

import logging.Logger;

public class DialogHelper {

    /**
     * Returns the builder without calling create, so callers can still set a title, message or
     * other options first.
     */
    public static AlertDialog.Builder buildDialog(Context context, String title, String negativeText,
                                                  DialogInterface.OnClickListener negativeListener,
                                                  String positiveText,
                                                  DialogInterface.OnClickListener positiveListener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        // A button with empty text or a null listener is left off; for example, positiveText ""
        // gives a dialog with only the negative button.
        if (!TextUtils.isEmpty(positiveText) && positiveListener != null) {
            builder.setPositiveButton(positiveText, positiveListener);
        }
        if (!TextUtils.isEmpty(negativeText) && negativeListener != null) {
            builder.setNegativeButton(negativeText, negativeListener);
        }
        return builder;
    }

    public static Dialog showDialog(Context context, String title, String message,
                                    String negativeText, DialogInterface.OnClickListener negativeListener,
                                    String positiveText, DialogInterface.OnClickListener positiveListener) {
        AlertDialog.Builder builder = buildDialog(context, title, negativeText,
                negativeListener, positiveText, positiveListener);
        builder.setTitle(title);
        builder.setMessage(message);
        AlertDialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(false);
        // Swallow the back key so the dialog can only be closed by its buttons
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialogInterface, int keyCode,
                                 KeyEvent keyEvent) {
                // Key code 4 is KeyEvent.KEYCODE_BACK; false is returned for every other key,
                // which leaves those keys to the dialog's default handling.
                return keyCode == 4;
            }
        });
        // If show throws, the error is only logged and the dialog object is still returned, so
        // callers can't assume it is on screen.
        try {
            dialog.show();
        } catch (Throwable th) {
            Logger.error("", "showDialog ", th);
        }
        return dialog;
    }
}
