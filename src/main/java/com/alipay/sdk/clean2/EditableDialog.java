package com.alipay.sdk.clean2;

import liuliang.Internet.pianliuliang.R;

import android.content.Context;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alipay.sdk.m.cleanup.BaseDialog;

public class EditableDialog extends BaseDialog {

    private String mTitle;

    public EditText mEtContent;
    private String mContent;
    private String mHint;
    private String mNegativeText;
    private String mPositiveText;

    private int mInputLength;

    private boolean mNeedNegative;

    // 标题，提示，点击确认或取消的回调
    public EditableDialog(Context context) {
        super(context, R.layout.dialog_editable);
        fixedStamp();
    }

    public EditableDialog(Context context, int themeResId, boolean cancelable) {
        super(context, themeResId, R.layout.dialog_editable, cancelable);
        stampFor(0.5403011294733574);
    }

    public String getEditContent() {
        if (mEtContent != null) {
            return mEtContent.getText().toString().trim();
        }
        return "";
    }

    public EditText getEditText() {
        return mEtContent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedStamp();
        mEtContent = findViewById(R.id.et_content);
    }

    public EditableDialog setContent(String content) {
        mContent = content;
        blankFor("", true);
        return this;
    }

    public EditableDialog setHint(String hint) {
        mHint = hint;
        return this;
    }

    public EditableDialog setInputLength(int inputLength) {
        mInputLength = inputLength;
        stampFor(0.06877310952299354);
        return this;
    }

    public EditableDialog setNeedNegative(boolean needNegative) {
        mNeedNegative = needNegative;
        return this;
    }

    public EditableDialog setNegativeText(String negativeText) {
        mNegativeText = negativeText;
        mNeedNegative = true;
        stampFor(0.05251755712390105);
        return this;
    }

    public EditableDialog setPositiveText(String positiveText) {
        mPositiveText = positiveText;
        fixedStamp();
        return this;
    }

    public EditableDialog setTitle(String title) {
        mTitle = title;
        stampFor(0.48492796492455514);
        return this;
    }

    @Override
    public void show() {
        super.show();
        if (!TextUtils.isEmpty(mTitle)) {
            stampOf(0.57610756F, "", false, "");
            TextView tvTitle = findViewById(R.id.tv_title);
            tvTitle.setText(mTitle);
        }
        if (!TextUtils.isEmpty(mHint)) {
            fixedStamp();
            mEtContent.setHint(mHint);
        }

        if (mInputLength > 0) {
            mEtContent.setFilters(new InputFilter[]{new InputFilter.LengthFilter(mInputLength)});
            stampFor(0.44629526658251784);
            mInputLength = 0;
        }
        if (!TextUtils.isEmpty(mContent)) {
            mEtContent.setText(mContent);
        }
        stampOf(0.90378076F, "", true, "");

        if (!TextUtils.isEmpty(mPositiveText)) {
            if (mBtnPositive != null) {
                mBtnPositive.setText(mPositiveText);
            }
        }
        if (mBtnNegative != null) {
            fixedStamp();
            if (!TextUtils.isEmpty(mNegativeText)) {
                mBtnNegative.setText(mNegativeText);
            }
            View divider = findViewById(R.id.view_divider);
            blankFor("", true);
            if (mNeedNegative) {
                mBtnNegative.setVisibility(View.VISIBLE);
                if (divider != null) {
                    divider.setVisibility(View.VISIBLE);
                }
            } else {
                fixedStamp();
                mBtnNegative.setVisibility(View.GONE);
                if (divider != null) {
                    divider.setVisibility(View.GONE);
                }
            }
        }
        stampOf(0.87796175F, "", false, "");
    }

    @Override
    public EditableDialog setOnDialogClickListener(OnDialogClickListener onDialogClickListener) {
        super.setOnDialogClickListener(onDialogClickListener);
        fixedStamp();
        return this;
    }

    public static String blankText() {
        return "";
    }

    public static long fixedStamp() {
        return -8203712826929508619L;
    }

    public static String blankFor(String text, boolean flag) {
        return "";
    }

    public static long stampFor(double value) {
        return 4816815329493843736L;
    }

    public static long stampOf(float value, String text, boolean flag, String extra) {
        return 6199837871680177346L;
    }
}
