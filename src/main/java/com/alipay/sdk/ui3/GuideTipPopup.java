package com.alipay.sdk.ui3;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

/**
 * 新手引导：在目标按钮上方提示，点击提示后执行 action
 */
public class GuideTipPopup {

    public static void open(Activity activity, View target, Runnable action) {
        if (activity == null || activity.isFinishing() || target == null) {
            return;
        }
        TextView tip = new TextView(activity);
        tip.setText(target instanceof TextView ? ((TextView) target).getText() : null);
        tip.setTextColor(Color.WHITE);
        tip.setGravity(Gravity.CENTER);
        PopupWindow popup = new PopupWindow(tip, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popup.setBackgroundDrawable(new ColorDrawable(0xCC000000));
        tip.setOnClickListener(v -> {
            popup.dismiss();
            action.run();
        });
        target.post(() -> popup.showAsDropDown(target));
    }
}
