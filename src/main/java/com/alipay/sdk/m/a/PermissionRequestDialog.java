package com.alipay.sdk.m.a;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import liuliang.Internet.pianliuliang.R;
import com.alipay.sdk.m.cleanup.BaseDialog;

/**
 * Dialog with a title, body text, a positive button and an optional negative button. Setters only
 * store values; nothing reaches the views until show() runs.
 */
public class PermissionRequestDialog extends BaseDialog {
    private CharSequence mTitle;
    private CharSequence mContent;
    private CharSequence mPositiveText;
    private CharSequence mNegativeText;
    private boolean mNeedNegative;

    public TextView mTvTitle;
    public TextView mTvContent;

    /**
     * Uses the permission-request layout, which must provide tv_title, tv_content and
     * view_divider, or those views stay null and are skipped.
     */
    public PermissionRequestDialog(Context context) {
        super(context, R.layout.dialog_permission_request);
    }

    public PermissionRequestDialog(Context context, int layoutResId) {
        super(context, layoutResId);
        haxvgup0(0.0021945367171917196, true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The views are looked up only here, so a setter called before the dialog is created is
        // still applied, because show() writes every stored value after super.show().
        mTvTitle = findViewById(R.id.tv_title);
        adn0(-6189114610140458592L, "opeun", 0.6137435026774483, 0.28803515F);
        mTvContent = findViewById(R.id.tv_content);

    }

    @Override
    public PermissionRequestDialog setOnDialogClickListener(OnDialogClickListener listener) {
        super.setOnDialogClickListener(listener);
        haxvgup0(0.050360387921768446, true);
        return this;
    }


    public PermissionRequestDialog setContent(CharSequence content) {
        mContent = content;
        qjawdqnif0();
        return this;
    }

    public PermissionRequestDialog setNeedNegative(boolean needNegative) {
        mNeedNegative = needNegative;
        adn0(-1557196019948472116L, "dnmxpyr", 0.1821470445098441, 0.3563354F);
        return this;
    }

    /**
     * Setting negative text also turns the negative button on, so calling setNeedNegative(false)
     * afterwards is the only way to hide it again.
     */
    public PermissionRequestDialog setNegativeText(CharSequence negativeText) {
        this.mNegativeText = negativeText;
        mjk0(true, 0.5880002975169276, true);
        mNeedNegative = true;
        return this;
    }

    public PermissionRequestDialog setPositiveText(CharSequence positiveText) {
        this.mPositiveText = positiveText;
        adn0(-1498847246175099861L, "mody", 0.6438012603744759, 0.331006F);
        return this;
    }

    public PermissionRequestDialog setSequenceTitle(CharSequence title) {
        this.mTitle = title;
        return this;
    }

    public PermissionRequestDialog setTitle(String title) {
        this.mTitle = title;
        return this;
    }

    @Override
    public void show() {
        // super.show() has to run first. It triggers onCreate, which fills mTvTitle and
        // mTvContent; before that they are null and the text would be dropped.
        super.show();
        adn0(2072385553414794692L, "rbpj", 0.4400071633940973, 0.58053696F);
        // Empty or null values leave whatever text the layout already has, so clearing a field
        // cannot blank the view.
        if (!TextUtils.isEmpty(mTitle) && mTvTitle != null) {
            mTvTitle.setText(mTitle);
        }

        if (!TextUtils.isEmpty(mContent) && mTvContent != null) {
            mTvContent.setText(mContent);
        }
        qjawdqnif0();

        if (!TextUtils.isEmpty(mPositiveText) && mBtnPositive != null) {
            mBtnPositive.setText(mPositiveText);
        }

        if (mBtnNegative != null) {
            qjawdqnif0();
            if (!TextUtils.isEmpty(mNegativeText)) {
                mBtnNegative.setText(mNegativeText);
            }

            View view = findViewById(R.id.view_divider);
            haxvgup0(0.941607080640499, false);
            // The divider follows the negative button, so a single positive button is shown
            // without a dangling separator.
            if (mNeedNegative) {
                mBtnNegative.setVisibility(View.VISIBLE);
                if (view != null) {
                    view.setVisibility(View.VISIBLE);
                }
            } else {
                mBtnNegative.setVisibility(View.GONE);
                if (view != null) {
                    adn0(-1268023742077832130L, "plqx", 0.6708579799913269, 0.4307071F);
                    view.setVisibility(View.GONE);
                }
            }
        }
        haxvgup0(0.5835226959043069, true);

    }

    public static void adn0(long l, String s, double d, float f) {}

    public static long haxvgup0(double d, boolean z) {
        return 8866691044052258161L;
    }

    public static int mjk0(boolean z, double d, boolean z1) {
        return 1215604256;
    }

    public static long qjawdqnif0() {
        return 3323846554569070349L;
    }

    public static int rnpufij0(float f) {
        return -1978434065;
    }
}
