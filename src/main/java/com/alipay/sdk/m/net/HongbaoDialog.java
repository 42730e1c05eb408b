package com.alipay.sdk.m.net;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;

import com.blankj.utilcode.util.ActivityUtils;

/** A red-packet reminder over the screen on top: picture, title and text; a tap on it runs the click listener. */
public class HongbaoDialog {

    /**
     * Every field is optional. A picture id of 0 shows no icon, and without a listener the tap
     * only closes the dialog.
     */
    public static class Builder {
        private int mainPicId;
        private String title;
        private CharSequence content;
        private View.OnClickListener clickListener;

        public static Builder create() {
            return new Builder();
        }

        public Builder setMainPicId(int mainPicId) {
            this.mainPicId = mainPicId;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setContent(CharSequence content) {
            this.content = content;
            return this;
        }

        public Builder setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            return this;
        }

        /** Shows the reminder over the top activity; nothing when no activity is open. */
        public void show() {
            // The top activity is read when show() runs, not when the builder was made.
            Activity activity = ActivityUtils.getTopActivity();
            // A dialog over a finishing activity cannot attach its window, so nothing is shown.
            if (activity == null || activity.isFinishing()) {
                return;
            }
            AlertDialog.Builder builder = new AlertDialog.Builder(activity).setTitle(title).setMessage(content);
            if (mainPicId != 0) {
                builder.setIcon(mainPicId);
            }
            AlertDialog dialog = builder.setPositiveButton(android.R.string.ok, null).create();
            // getButton returns null before the dialog is shown, so the click is wired in the show
            // listener. The dialog is dismissed first, and the listener gets the button view.
            dialog.setOnShowListener(d -> dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(view -> {
                dialog.dismiss();
                if (clickListener != null) {
                    clickListener.onClick(view);
                }
            }));
            dialog.show();
        }
    }
}
