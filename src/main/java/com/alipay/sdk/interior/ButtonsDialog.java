/*
 * Builds a dialog from a layout resource the caller supplies, dims the screen behind it, and wires
 * up to two buttons so that a click closes the dialog and then reports through a listener. Both
 * constructors go through init, which looks up the title, message and button views by fixed ids
 * and keeps them in fields. The getters and text setters then work on those cached views. The
 * positive button maps to the red callback and the negative button to the white callback.
 */
package com.alipay.sdk.interior;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.alipay.sdk.app.R;

public class ButtonsDialog extends Dialog {

    private TextView titleTv;
    private TextView messageTv;
    private View positiveButton;
    private View negativeButton;
    /**
     * Kept so that setTitleDecoration can resolve the color and drawable resource ids it is given.
     */
    private Context context;

    public interface DialogButtonsClickedListener {
        void onRedButtonClicked();
        void onWhiteButtonClicked();
    }

    /**
     * Optional; while it is null, a button click only dismisses the dialog.
     */
    private DialogButtonsClickedListener listener;

    public ButtonsDialog(Context context, int viewId) {
        super(context);
        init(context, viewId);
    }

    public ButtonsDialog(Context context, int viewId, int dialogStyle) {
        super(context, dialogStyle);
        init(context, viewId);
    }

    /**
     * When getWindow() returns null, no content view is set and every view field stays null.
     * Otherwise the dim amount of 0.8 and the alpha of 0.95 are applied before the views are
     * looked up.
     */
    private void init(Context context, int viewId) {
        this.context = context;
        if (getWindow() != null) {
            setContentView(viewId);
            WindowManager.LayoutParams lp = getWindow().getAttributes();
            lp.dimAmount = 0.8f;
            lp.alpha = 0.95f;
            getWindow().setAttributes(lp);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

            titleTv = findViewById(R.id.titleTv);
            messageTv = findViewById(R.id.messageTv);

            positiveButton = findViewById(R.id.positiveButton);
            negativeButton = findViewById(R.id.negativeButton);
            // A layout that lacks either button id leaves that field null and no click handler is
            // attached to it.
            if (positiveButton != null) {
                positiveButton.setOnClickListener(this::onRedButtonClick);
            }
            if (negativeButton != null) {
                negativeButton.setOnClickListener(this::onWhiteButtonClick);
            }
        }

    }

    /**
     * The dialog is closed first and only then is the listener told, so the callback runs after
     * dismiss has been requested.
     */
    private void onWhiteButtonClick(View v) {
        dismiss();
        if (listener != null) {
            listener.onWhiteButtonClicked();
        }
    }

    private void onRedButtonClick(View v) {
        dismiss();
        if (listener != null) {
            listener.onRedButtonClicked();
        }
    }

    public TextView getMessageTv() {
        return messageTv;
    }

    public View getNegativeButton() {
        return negativeButton;
    }

    public View getPositiveButton() {
        return positiveButton;
    }

    public TextView getTitleTv() {
        return titleTv;
    }

    public void setMessageText(String msg) {
        messageTv.setText(msg);
    }

    public void setOnDialogButtonsClickedListener(ButtonsDialog.DialogButtonsClickedListener listener) {
        this.listener = listener;
    }

    /**
     * The cast requires the layout's positiveButton view to be a Button or a subclass of it.
     */
    public void setRedButtonText(String redText) {
        ((Button) positiveButton).setText(redText);
    }

    /**
     * textColor is a color resource id, not a color value. The drawable gets bounds from its
     * minimum size because setCompoundDrawables, unlike its WithIntrinsicBounds variant, uses the
     * bounds already set on the drawable; the drawable is placed to the left of the title.
     */
    public void setTitleDecoration(int textColor, int DrawableId) {
        titleTv.setTextColor(context.getResources().getColor(textColor));
        Drawable drawable = context.getResources().getDrawable(DrawableId);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        titleTv.setCompoundDrawables(drawable, null, null, null);
    }

    public void setTitleText(String title) {
        titleTv.setText(title);
    }

    public void setWhiteButtonText(String whiteText) {
        ((Button) negativeButton).setText(whiteText);
    }
}
