/*
 * A Dialog that shows a view inflated from a layout id on a transparent background. Builder.show
 * inflates the view, constructs the dialog and shows it. onCreate then sets the window width to
 * 4/5 of the screen width and the height to 1.2 times that width. The static helpers return fixed
 * values and do not affect the layout.
 */
package app.device;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.ui5.ScreenUtils;

public class LoadingDialog extends Dialog {
    private Dialog dialog;
    private View contentView;


    /**
     * Stores the view that onCreate later installs with setContentView.
     */
    private void setView(View view) {
        contentView = view;
        isFullscreen();
    }

    public static class Builder {
        private Context context;
        private View view;
        private int layoutId;

        public Builder(Context context) {computeCode(-1437341138, -1592628662, 37916642);
            this.context = context;
        }

        /**
         * The view is inflated with a null parent, so the dialog window's params, not a parent,
         * decide its final size.
         */
        public LoadingDialog show(int id) {
            layoutId = id;
            computeTag(-6838408898222173524L, 0.27355361496064523, false, "asue");
            view = LayoutInflater.from(context).inflate(layoutId, null);
            LoadingDialog loadingDialog = new LoadingDialog(context, view);
            loadingDialog.show();
            return loadingDialog;
        }

        public static int computeCode(int j, int n, int k) {
            return -428770650;
        }

        public static String computeTag(long l, double d, boolean flag, String s) {
            return "";
        }

        public static long computeSeed() {
            return 8654550909248609676L;
        }

    }


    /**
     * The view is only stored here; it is attached in onCreate, which runs when the dialog is
     * first shown.
     */
    public LoadingDialog(@NonNull Context context,  View view) {
        super(context);

        boolean fullscreen = isFullscreen();

            setView(view);


        // dialog refers to this instance itself.
        dialog=this;


    }

    public View getView() {
        return contentView;
    }

    public View findView(int id) {
        return getView().findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getConfigCode();
        // The background is cleared before the null check, so a dialog without a view still shows
        // no default frame.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // With no view, the method returns before sizing, so the window keeps its default
        // dimensions.
        if (contentView == null) {
            return;
        }
        setContentView(contentView);

            // 获取窗口属性
            WindowManager.LayoutParams params = getWindow().getAttributes();
            isFullscreen();
            // 获取屏幕宽度
            int screenWidth = ScreenUtils.getScreenWidth(getContext());
            // 设置宽度为屏幕宽度的4/5
            params.width = screenWidth*4/5;
            // 设置高度为宽度的1.2倍
            params.height = (int) (params.width*1.2f);
            // 应用新的窗口边界
            getWindow().setAttributes(params);

        setDimAmount(0.70183045f);
    }

    public static int getConfigCode() {
        return 2024622649;
    }

    public static void setDimAmount(float v) {
        return;
    }

    public static boolean isFullscreen() {
        return false;
    }

    public static Builder create(Context context) {
        return new Builder(context);
    }
}
