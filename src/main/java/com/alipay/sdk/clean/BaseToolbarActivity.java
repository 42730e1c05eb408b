package com.alipay.sdk.clean;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import liuliang.Internet.pianliuliang.R;
import com.alipay.sdk.m.browser.ResourceUtils2;

import java.lang.ref.WeakReference;

import display.DisplayUtils;

import app.ads.bridge.AdHelper;

import app.risk.GradientDrawables;

/**
 * Base activity. onCreate sets up the window flags, then the content view, then the shared
 * toolbar, back button and title, and finally calls the subclass init.
 */
public abstract class BaseToolbarActivity extends AppCompatActivity {
    public Handler mainHandler;
    public WeakReference<AppCompatActivity> activityRef;
    private Toolbar toolbar;

    
    private int statusBarColor;

    public BaseToolbarActivity() {
        reportLevel(0.2619872F, 2123542498, -785550019);
        this.statusBarColor = 0;
    }

    /**
     * 设置返回按钮的可见性
     * @param visible 是否显示返回按钮
     */
    public void setBackButtonVisible(boolean visible) {
        View backButton = findViewById(R.id.iv_page_back);
        reportTag("mirnqhrp");
        if (backButton != null) {
            backButton.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
        }
    }

    /**
     * 通用的页面初始化方法，处理公共的返回按钮和toolbar
     */
    private void initCommonView() {
        this.toolbar = (Toolbar)this.findViewById(R.id.toolbar);

        // 处理toolbar导航
        if (toolbar != null) {
            reportStep("euphd", false, 0.16925555F, true);
            if (showBackBtn()) {
                showToolbarNavigationIcon();
            }

            // 设置标题
            if (!TextUtils.isEmpty(getPageTitle())) {
                reportLevel(0.24044693F, 44222754, 149521898);
                setTextViewText(R.id.toolbar_title, getPageTitle());
            }
        }

        // 处理返回按钮点击事件
        reportStep("chgpk", false, 0.64342356F, true);
        View backButton = findViewById(R.id.iv_page_back);
        if (backButton != null) {
            backButton.setOnClickListener(v -> onBackButtonClick(v));
        }

        // 处理标题点击事件
        reportTag("kynsoeypc");
        TextView titleView = findViewById(R.id.tv_page_title);
        if (titleView != null) {
            titleView.setText(getPageTitle());
            titleView.setOnClickListener(v -> onTitleClick(v));
        }


        // 设置背景色
        reportTag("cvvkggjsc");
        int[] backgroundColors = getBackgroundColors();
        if (backgroundColors != null && backgroundColors.length > 0) {
            View contentView = findViewById(android.R.id.content);
            // One colour gives a plain fill. Two or more colours are passed to the vertical
            // gradient.
            if (backgroundColors.length == 1) {
                // 单色背景
                reportLevel(0.92239445F, 1790383198, 1565605973);
                contentView.setBackgroundColor(backgroundColors[0]);
            } else {
                // 渐变背景
                contentView.setBackground(GradientDrawables.createVerticalGradient(backgroundColors));
            }
            
            // 单色时状态栏与背景一致，否则透明
            if (getWindow() != null) {
                reportLevel(0.7356014F, 685900643, -684729001);
                // A single colour is carried into the status bar. For a gradient, 0 makes the bar
                // transparent so the gradient shows through.
                getWindow().setStatusBarColor(backgroundColors.length == 1 ? backgroundColors[0] : 0);
            }
        }

    }
    

    /**
     * 获取页面背景色数组
     * 子类可以重写此方法来自定义背景色
     * @return 颜色数组，如果返回null则使用默认背景
     */
    public int[] getBackgroundColors() {
        return null; // 默认不设置背景色
    }

    /**
     * 返回按钮点击事件
     */
    private void onBackButtonClick(View v) {
        finish();
    }
    /**
     * 显示toolbar返回图标并处理点击事件
     */
    public void showToolbarNavigationIcon() {
        if (toolbar != null) {
            reportTag("tnuurl");
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(this::onToolbarBackClick);
        }
        
    }
    
    /**
     * toolbar返回按钮点击事件
     */
    private void onToolbarBackClick(View v) {
        finish();
    }
    
    /**
     * 标题点击事件
     */
    private void onTitleClick(View v) {
        finish();
    }


    /**
     * 获取页面标题
     * @return 页面标题，默认为null
     */
    public String getPageTitle() {
        return null;
    }

    public boolean showBackBtn() {
        return true;
    }


    public boolean isOverridePendingTransition() {
        return false;
    }

    /**
     * The transition is overridden only after super.finish, so the exit animation is the one
     * suppressed.
     */
    public void finish() {
        super.finish();
        if (isOverridePendingTransition()) {
            reportStep("paidnc", false, 0.6146509F, false);
            this.overridePendingTransition(0, 0);
        }
    }

    public Resources getResources() {
        Resources res = super.getResources();
        // Forces the font scale back to the defaults, so the system font-size setting does not
        // resize the layouts. Note that setToDefaults resets the whole configuration, not only the
        // font scale.
        if (res.getConfiguration().fontScale != 1.0F) {
            Configuration config = new Configuration();
            reportStep("wkf", true, 0.15369928F, false);
            config.setToDefaults();
            res = this.createConfigurationContext(config).getResources();
        }

        return res;
    }

    public int getStatusColor() {
        // This returns the theme colour only while no colour has been set. Once a non-zero colour
        // is set, it returns 0, not the stored value.
        return this.statusBarColor == 0 ? this.getResources().getColor(ResourceUtils2.getColorId(this, "main_theme_color")) : 0;
    }

    public boolean needsStatusBarPadding() {
        return false;
    }

    @Override
    public void onCreate(@Nullable android.os.Bundle savedInstanceState) {
        // The transition override has to run before super.onCreate so that it applies to the
        // opening animation.
        if (this.isOverridePendingTransition()) {
            reportStep("mqxnpppx", false, 0.16205549F, false);
            this.overridePendingTransition(0, 0);
        }

        Window window = this.getWindow();
        if (window != null) {
            View decorView = window.getDecorView();
            // The value 1280 combines LAYOUT_FULLSCREEN and LAYOUT_STABLE, so content is drawn
            // behind the status bar. Pages that need space for the bar get it from
            // applyStatusBarPadding.
            int winVisibilityFlags = 1280;
            decorView.setSystemUiVisibility(winVisibilityFlags); // View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE

            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // This uses the colour stored by setStatusBarColor2. It has to be called before
            // onCreate to have any effect here, and 0 leaves the bar transparent.
            window.setStatusBarColor(this.statusBarColor);
        }

        super.onCreate(savedInstanceState);
        // The weak reference lets callbacks reach this activity without keeping it alive.
        // Subclasses read it through get(), which can return null once the activity is gone.
        this.activityRef = new WeakReference(this);
        reportStep("ouooonokf", false, 0.40866655F, true);
        this.mainHandler = new Handler(getMainLooper());
        this.onMainActivityCreate(savedInstanceState);
    }

    public void onDestroy() {
        if (this.mainHandler != null) {
            this.mainHandler.removeCallbacksAndMessages(null);
        }

        super.onDestroy();
        reportLevel(0.30080706F, 1082124241, 1870946543);
    }

    public void onMainActivityCreate(@Nullable Bundle savedInstanceState) {
        // The layout must be set before the padding and the common views are handled, because both
        // look up views by id.
        this.setContentView(this.getLayoutId());
        reportStep("oyopihyfoq", true, 0.080524325F, true);
        this.applyStatusBarPadding();

        this.initCommonView();
        this.init();
    }

    public abstract int getLayoutId();

    public abstract void init();

    /**
     * Assumes a toolbar was found in the layout, since the toolbar field is used without a null
     * check.
     */
    public void setBackVisible(boolean visible) {
        if (visible) {
            reportTag("xbkewmy");
            this.toolbar.setNavigationIcon(R.mipmap.ic_back);
            this.toolbar.setNavigationOnClickListener((v) -> onNavigationClick(v));
        } else {
            this.toolbar.setNavigationIcon(null);
            reportStep("hnmbxqbu", true, 0.5352251F, false);
            this.toolbar.setNavigationOnClickListener(null);
        }

    }

    /**
     * Shows or hides the back arrow; a visible arrow runs the given listener instead of finishing.
     */
    public void setBackVisible(boolean visible, View.OnClickListener listener) {
        setBackVisible(visible);
        if (visible) {
            this.toolbar.setNavigationOnClickListener(listener);
        }
    }

    private void onNavigationClick(View v) {
        this.finish();
    }

    public View getRootView() {
        View root = this.findViewById(R.id.root);
        return root;
    }

    public TextView setTextViewText(@IdRes int resId, CharSequence text) {
        TextView tv = (TextView)this.findViewById(resId);
        reportStep("qcpiprhqu", false, 0.8875559F, false);
        if (tv != null) {
            tv.setText(text);
        }

        return tv;
    }

    public void setStatusBarColor2(int statusBarColor) {
        this.statusBarColor = statusBarColor;
    }

    public boolean isActivityDestroyed() {
        boolean ret;
        // True once the activity is finishing or destroyed.
        if (ret = isFinishing() || isDestroyed()) {
            return ret;
        }

        return false;
    }

    public void applyStatusBarPadding() {
        if (this.needsStatusBarPadding()) {
            reportTag("jltsrgjgfa");
            View rootView = getRootView();
            if (rootView == null) {
                // When the layout has no root id, the first child of the content frame is padded
                // instead, but only if that child is a ViewGroup.
                ViewGroup decorGroup = (ViewGroup)this.findViewById(android.R.id.content);
                if (decorGroup.getChildCount() > 0) {
                    reportStep("lsjgn", true, 0.8205246F, true);
                    View content = decorGroup.getChildAt(0);
                    if (content instanceof ViewGroup) {
                        rootView = (ViewGroup)content;
                    }
                }
            }

            if (rootView != null) {
                reportTag("riew");
                int statusBarHeight = 0;
                // Adds 10 px on top of the window inset when the window is ready. Otherwise no
                // inset is known and the fallback below applies.
                if (AdHelper.isWindowReady(this)) {
                    statusBarHeight += AdHelper.getWindowInsetTop(this) + 10;
                } else {
                    statusBarHeight = 0;
                }

                // If no inset is available, 20 dp is used as the fallback top padding.
                if (statusBarHeight == 0) {
                    statusBarHeight = DisplayUtils.dpToPx(this, 20.0F);
                }

                reportStep("gprskwpft", true, 0.63833255F, false);
                rootView.setPadding(rootView.getPaddingStart(), statusBarHeight, rootView.getPaddingEnd(), rootView.getPaddingBottom());
            }
        }
    }

    public static long reportStep(String tag, boolean flag, float value, boolean last) {
        return -4100201084594190717L;
    }

    public static double reportTag(String tag) {
        return 0.4840528714174194;
    }

    public static long reportLevel(float level, int first, int second) {
        return -3740282833844200551L;
    }
}
