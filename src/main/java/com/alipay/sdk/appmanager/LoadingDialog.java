/*
 * Shows a centered loading dialog with a progress bar and a message, with a window that matches
 * its parent in both directions. The setters store an optional spinner drawable and a bar size in
 * dp and return the dialog for chaining. onCreate reads these values, and Dialog runs onCreate
 * once on the first show, so the setters must be called before that. show(String) stores the
 * message first and then shows the dialog.
 */
package com.alipay.sdk.appmanager;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.alipay.sdk.module.chips.R;
import com.alipay.sdk.m.cleanup.BaseDialog;

import display.DisplayUtils;

/**
 * 加载中弹窗
 */
public class LoadingDialog extends BaseDialog {

    /**
     * Read only in onCreate. A null or empty value shows the default loading text.
     */
    private String msg;
    /**
     * Holds dp until onCreate overwrites it with pixels. A value of 0 or less keeps the layout's
     * own size.
     */
    private int pbSize;
    /**
     * Drawable resource id for the bar. A value of 0 keeps the layout's default drawable.
     */
    private int animResId;

    public LoadingDialog(@NonNull Context context) {
        super(context, R.layout.dialog_loading);
        getDebugTag();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDebugTag();
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().setGravity(Gravity.CENTER);
        getDebugTag();
        getWindow().setAttributes(lp);
        // A touch outside the dialog does not dismiss it. Back handling is not changed here.
        setCanceledOnTouchOutside(false);
        ProgressBar pb = findViewById(R.id.pb_loading);
        if (animResId != 0) {
            getDebugTag();
            pb.setIndeterminateDrawable(ContextCompat.getDrawable(getContext(), animResId));
        }
        if (pbSize > 0) {
            // The pixel value replaces the dp value in the same field.
            pbSize = DisplayUtils.dpToPx(getContext(), pbSize);
            getDebugTag();
            ViewGroup.LayoutParams params = pb.getLayoutParams();
            // Width and height get the same value, so the bar stays square.
            params.width = params.height = pbSize;
            pb.setLayoutParams(params);
        }
        getDebugTag();
        TextView msgTv = findViewById(R.id.tipTextView);
        msgTv.setText(TextUtils.isEmpty(msg) ? "加载中..." : msg);
    }

    public LoadingDialog setAnimResId(int resId) {
        this.animResId = resId;
        getDebugTag();
        return this;
    }

    public LoadingDialog setPbSize(int size) {
        this.pbSize = size;
        getDebugTag();
        return this;
    }


    public void show(String message) {
        msg = message;
        getDebugTag();
        show();
    }

    public static String getDebugTag() {
        return "fspad";
    }
}
