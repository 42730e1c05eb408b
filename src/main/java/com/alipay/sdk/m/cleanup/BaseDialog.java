/*
 * A dialog that inflates a caller-supplied layout in onCreate, finds its close, positive and
 * negative views by resource name through ResourceUtils2, and routes their clicks. With autoCancel
 * on, either button dismisses the dialog before the optional listener is told. The button fields
 * stay null until onCreate runs. show() does nothing if the dialog is already showing or its host
 * activity is finishing or destroyed.
 */
package com.alipay.sdk.m.cleanup;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.browser.ResourceUtils2;
import com.alipay.sdk.m.chips.R;
import com.alipay.sdk.ui2.ClickUtils2;

public class BaseDialog extends Dialog {

  public TextView mBtnNegative;
  public TextView mBtnPositive;
  private OnDialogClickListener mOnDialogClickListener;
  private boolean mAutoCancel;
  private final int mLayoutId;

  public BaseDialog(Context context, @LayoutRes int layId) {
    // Uses the shared dialog style and turns autoCancel on.
    this(context, R.style.common_dialog_style, layId, true);
  }

  public BaseDialog(Context context, @LayoutRes int layoutId, boolean autoCancel) {
    this(context, R.style.common_dialog_style, layoutId, autoCancel);
  }

  public BaseDialog(Context context, int themeId, @LayoutRes int layoutId, boolean autoCancel) {
    super(context, themeId);
    mLayoutId = layoutId;
    mAutoCancel = autoCancel;
  }

  @Nullable
  public Activity getWrapperActivity() {

    Activity activity;
    // Dialog wraps its context in a ContextThemeWrapper when given a theme, so the activity is
    // that wrapper's base context; a non-activity context fails the cast and yields null.
    try {
      Context mContext = getContext();

      if (mContext instanceof ContextThemeWrapper) {
        ContextThemeWrapper themeWrapper = (ContextThemeWrapper) mContext;
        activity = (Activity) themeWrapper.getBaseContext();
      } else {
        activity = (Activity) mContext;
      }
    } catch (Exception e) {
      e.printStackTrace();
      return null;
    }

    return activity;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(mLayoutId);

    ClickUtils2.setClickEvent(
        findViewById(ResourceUtils2.getId(getContext(), "iv_close")), this::dismiss);
    mBtnPositive = findViewById(ResourceUtils2.getId(getContext(), "btn_positive"));
    mBtnNegative = findViewById(ResourceUtils2.getId(getContext(), "btn_negative"));
    ClickUtils2.setClickEvent(
        mBtnPositive,
        () -> {
          handlePositiveClick();
        });

    ClickUtils2.setClickEvent(
        mBtnNegative,
        () -> {
          handleNegativeClick();
        });
  }

  private void handlePositiveClick() {

    // Dismissal happens before the callback, so the listener sees an already dismissed dialog when
    // autoCancel is true.
    if (mAutoCancel) {
      dismiss();
    }

    if (mOnDialogClickListener != null) {

      mOnDialogClickListener.onPositiveClick(mBtnPositive);
    }
  }

  private void handleNegativeClick() {
    if (mAutoCancel) {
      dismiss();
    }

    if (mOnDialogClickListener != null) {
      mOnDialogClickListener.onNegativeClick(mBtnNegative);
    }
  }

  public BaseDialog setOnDialogClickListener(OnDialogClickListener listener) {
    mOnDialogClickListener = listener;
    return this;
  }

  @Override
  public void show() {

    if (isShowing()) {
      return;
    }
    // 防正常手机activity已经finish但是dialog show时闪退
    if (getContext() instanceof ContextThemeWrapper) {
      // The finishing check runs only for a wrapped context; any other context goes straight to
      // super.show().
      ContextThemeWrapper themeWrapper = (ContextThemeWrapper) getContext();
      Activity activity = (Activity) themeWrapper.getBaseContext();

      if (activity.isFinishing() || activity.isDestroyed()) {
        return;
      }
    }

    super.show();
  }

  /**
   * Only the positive callback must be implemented; negative clicks default to doing nothing.
   */
  public interface OnDialogClickListener {

    /**
     * 积极按钮
     *
     * @param view
     */
    void onPositiveClick(View view);

    /**
     * 消极按钮
     *
     * @param view
     */
    default void onNegativeClick(View view) {}
  }
}
