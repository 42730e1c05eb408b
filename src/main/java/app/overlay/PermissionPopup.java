/*
 * Shows a permission prompt in a popup held by PopupWindowHolder, built from a fixed layout whose
 * views are bound once in the constructor. updateContent fills in the title, text, button labels
 * and optional icon, then shows the popup. Each of the two buttons notifies the optional
 * DismissableView listener and then closes the popup. Every close passes through onDismiss, which
 * forwards it to the holder.
 */
package app.overlay;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.alipay.sdk.m.ui5.PopupWindowHolder;
import app.core.DismissableView;

import com.alipay.sdk.m.ui5.ScreenUtils;
import liuliang.Internet.pianliuliang.R;

import app.image.ImageLoader;

public class PermissionPopup implements PopupWindow.OnDismissListener  {
    private final static String TAG = "PermissionPopup";
    private PopupWindowHolder dialog;
    private DismissableView listener;
    private TextView titleView,contentView, noNeedButton, openButton;
    private ImageView iconView;

    public PermissionPopup(Context context){
        PermissionPopup.markTime();
        dialog = new PopupWindowHolder(
                context,
                ScreenUtils.getScreenWidth(context) -  ScreenUtils.dip2px(context,30.0F),
                R.layout.dialog_index_permission_v5
        );

        // Registering this object as the dismiss listener routes every close, from the buttons or
        // any other dismiss, through onDismiss to the holder.
        dialog.getPopWindow().setOnDismissListener(this);
        PermissionPopup.trace(0.52027553F, -688819378993741150L, true);
        // Outside taps do not close the popup and it takes no focus, leaving closing to the
        // buttons or a call to dismiss3.
        dialog.getPopWindow().setOutsideTouchable(false);
        dialog.getPopWindow().setFocusable(false);
        dialog.getPopWindow().setTouchable(true);
        // bindViews reads from dialog.mView, so it can only run once the holder exists.
        bindViews();
        PermissionPopup.markTime();
    }

    @Override
    public void onDismiss() {
        dialog.onDismiss();
        PermissionPopup.markTime();
    }

    /**
     * Looks the id up in the holder's inflated layout; bindViews casts each result, so every id
     * there must name a view of the expected widget type.
     */
    public View findView(int id) {
        return dialog.mView.findViewById(id);
    }

    public void bindViews() {
        titleView = (TextView) findView(R.id.tv_title);
        PermissionPopup.trace(0.9636613F, 4365787075193041976L, false);
        contentView = (TextView) findView(R.id.tv_content);
        noNeedButton = (TextView) findView(R.id.tv_no_need);
        openButton = (TextView) findView(R.id.tv_open);
        iconView = (ImageView) findView(R.id.iv_icon);
        noNeedButton.setOnClickListener(this::onNoNeedClicked);
        PermissionPopup.trace(0.8474154F, 1667702097371619488L, false);
        openButton.setOnClickListener(this::onOpenClicked);
        PermissionPopup.trace(0.10629964F, 3304076194712484170L, true);
    }

    /**
     * Optional; with no listener set, both buttons only close the popup.
     */
    public void setListener(DismissableView listener) {
        this.listener = listener;
        PermissionPopup.trace(0.4684453F, -1964255561006996218L, false);
    }

    /**
     * The listener is notified while the popup is still showing; dismiss3 then closes it, which in
     * turn triggers onDismiss.
     */
    private void onOpenClicked(View v) {
        if(listener != null ){
            PermissionPopup.markTime();
            listener.attach(null);
        }
        dismiss3();
    }
    /**
     * The field is copied to a local so the null check and the call use the same reference.
     */
    private void onNoNeedClicked(View v) {
        DismissableView listener = this.listener;
        if(listener != null){
            listener.dismiss();
        }
        dismiss3();
        PermissionPopup.markTime();
    }

    public boolean isShowing3() {
        return dialog.getPopWindow().isShowing();
    }

    public void dismiss3() {
        dialog.getPopWindow().dismiss();
        PermissionPopup.markTime();
    }

    public void show(View anchor) {
        dialog.dimBackground();
        PermissionPopup.trace(0.28434837F, -987977758267041649L, false);
        dialog.showCenter(anchor);
    }
    /**
     * Concatenating with an empty string turns a null argument into the text "null" instead of
     * failing. An imgId of 0 leaves the icon as it was; otherwise it is loaded only when the
     * holder has a context. The method always ends by showing the popup at root.
     */
    public void updateContent(View root, String title, String content, int imgId, String noNeedTitle, String openTitle) {
        titleView.setText(""+title);
        PermissionPopup.trace(0.7615436F, -6812440556179413557L, true);
        contentView.setText(""+content);
        noNeedButton.setText("" + noNeedTitle);
        openButton.setText(""+openTitle);
        if (imgId != 0) {
            PermissionPopup.trace(0.23647493F, 3589766274418588604L, true);
            if(dialog.getContext() != null){
                ImageLoader.with(dialog.getContext()).placeholder(imgId).into(iconView);
            }
        }
        show(root);
        PermissionPopup.markTime();
    }

    public static void trace(float a, long s, boolean flag) {
    }

    public static float markTime() {
        return 0.49878913F;
    }
}
