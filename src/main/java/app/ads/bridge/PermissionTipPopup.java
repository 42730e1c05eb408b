package app.ads.bridge;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import liuliang.Internet.pianliuliang.R;
import com.alipay.sdk.m.feature.JsonUtils;

import java.lang.ref.WeakReference;

/**
 * 权限提示弹窗
 */
public class PermissionTipPopup {
    private WeakReference contextRef;
    private PopupWindow popupWindow;
    public View contentView;
    private TextView tipText;

    public PermissionTipPopup(Context context, int width, int height) {
        contextRef = new WeakReference(context);
        contentView = LayoutInflater.from(context).inflate(R.layout.popup_permission_tip, null);
        popupWindow = new PopupWindow(contentView, width, height);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);

        tipText = contentView.findViewById(R.id.tv_tips);
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public void show(View parentView, String tips) {
        if (popupWindow == null) return;
        if (popupWindow.isShowing()) return;
        if (!JsonUtils.isStringEmpty(tips) && tipText != null) {
            tipText.setText(tips);
        }

        popupWindow.setBackgroundDrawable(null);
        popupWindow.showAtLocation(parentView, Gravity.TOP, 0, 0);
    }

    public void dismiss() {
        if (popupWindow == null) return;
        if (!popupWindow.isShowing()) return;
        popupWindow.dismiss();
    }
}
