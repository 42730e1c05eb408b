/*
 * Renders a bottom tab bar from a list of TabModule items, with one inflated tab view per item,
 * and tracks which tab is selected. setData resets the bar and reads the protruding flag and the
 * starting selection from TabManager. It then calls addTab for each position, which gets or
 * creates a TabHolder through getTabHolder and fills it through bindTab. Taps reach selectTab,
 * which deselects the old module, selects the new one, calls the listener and rebinds both tabs
 * before handing off to clearTabDot. Dot badges and tip popups come from TabManager's TabDot
 * entries and are applied in applyTabDot when the window gains focus.
 */
package com.alipay.sdk.checkin;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.graphics.drawable.TabConfig;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.alipay.sdk.m.browser.ResourceUtils2;
import com.alipay.sdk.m.feature.JsonUtils;
import com.alipay.sdk.m.risk.R;
import com.alipay.sdk.m.f.TabModule;
import com.alipay.sdk.m.p0.ImageLoadUtils;
import com.alipay.sdk.util.SpUtils;
import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import display.DisplayUtils;
import ads.StringDecoder;

import app.risk.TabManager;

import app.ui.TipPopup;

import debug.DebugHelper;

import tabdot.TabDot;

public class TabLayout2 extends LinearLayout {

    /**
     * Index into items of the selected tab. selectTab reads items.get(curPageIndex), so it must
     * stay a valid index whenever a tab can be tapped.
     */
    private int curPageIndex;
    private List<TabModule> items;
    /**
     * Holders keyed by tab position. refreshTab, setDotState and updateBadge do nothing for a
     * position that has no holder.
     */
    private final SparseArray<TabHolder> tabHolders;
    /**
     * Created lazily by updateBadge. While it is still null, onWindowFocusChanged reapplies the
     * dots on every focus gain.
     */
    private SparseArray<TipPopup> tabBadges;
    private OnTabSelectedListener tabSelectedListener;
    @DrawableRes
    private int tabBackgroundRes;
    /**
     * Starts true and can only become false inside setData. Once false it stays false for later
     * setData calls. It then selects the no-clip tab layout and turns on the enlarged-selected
     * sizing in bindTab.
     */
    private boolean clipChildren;
    /**
     * Exact pixel height forced in onMeasure and recomputed by updateTabHeight.
     */
    private int tabHeight;
    /**
     * Copied from TabManager in setData. It chooses the 72dp height over 49dp.
     */
    private boolean hasLargeTabs;

    public TabLayout2(Context context) {
        this(context, null);
    }

    public TabLayout2(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabLayout2(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * updateTabHeight runs here while hasLargeTabs is still false, so the bar is 49dp tall until
     * setData runs.
     */
    public TabLayout2(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        curPageIndex = 0;
        items = new ArrayList<>();
        tabHolders = new SparseArray<>();
        clipChildren = true;
        tabBackgroundRes = R.drawable.bg_bottom_tab_view;
        // The layout is inflated into this view, but setData's removeAllViews drops these children
        // once tabs are built.
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        updateTabHeight();
    }

    /**
     * 获得当前选中位置
     */
    public int getCurPageIndex() {
        return curPageIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return tabSelectedListener;
    }

    public int getTabSize() {
        return items == null ? 0 : items.size();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        //高度固定
        heightMeasureSpec = tabHeight | MeasureSpec.EXACTLY;
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        if (hasWindowFocus) {
            // Positions are appended 0..n-1 in setData, so key i here is also tab index i.
            if (tabBadges == null) {
                for (int i = 0; i < tabHolders.size(); i++) {
                    TabHolder item = tabHolders.get(i);
                    applyTabDot(i, item);
                }
            }
        }
    }

    /**
     * 设置当前选中的tab
     */
    public void setCurPosition(int position) {
        // Programmatic selection: fromUser is false, so debug statistics are not logged for it.
        selectTab(position, false);
    }

    /**
     * 设置数据
     */
    public void setData(List<TabModule> data) {
        // A null or empty list leaves the current tabs, selection and height untouched.
        if (data == null || data.isEmpty()) {
            return;
        }
        hasLargeTabs = TabManager.getInstance().isProtruding();
        // The selection comes from TabManager, not from the previous value, and must be a valid
        // index into data.
        curPageIndex = TabManager.getInstance().getSelectedIndex();
        updateTabHeight();
        items = data;
        // Clears the constructor's inflated children and any old tabs. Clearing the holders makes
        // getTabHolder inflate fresh views.
        removeAllViews();
        tabHolders.clear();
        for (int i = 0; i < data.size(); i++) {
            // Only the first tab whose ext map holds false for this key switches to no-clip mode,
            // because later tabs skip the check. The value must be a Boolean, and the view must
            // already have a ViewGroup parent.
            if (clipChildren) {
                Map<String, Object> ext = data.get(i).getConfig().getExt();
                if (ext != null) {
                    Boolean bool = (Boolean) ext.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (bool != null && !bool) {
                        clipChildren = false;
                        ViewGroup parent = (ViewGroup) this.getParent();
                        parent.setClipChildren(false);
                        // The background comes from another ext entry. A missing entry becomes the
                        // string "null", which fails to parse and gives 0, a transparent
                        // background.
                        this.setBackgroundColor(toColorInt(String.valueOf(ext.get(StringDecoder.decode(new byte[]{}, new byte[]{})))));
                    }
                }
            }
            // The starting module is told it is selected, not by the user, before its tab view is
            // built.
            if (curPageIndex == i) {
                TabModule item = data.get(i);
                item.onModuleSelected(getContext(), true, false);
                if (DebugHelper.isDebug()) {
                    item.statistics(false);
                }
            }
            // Records each config's index in the current list.
            data.get(i).getConfig().setTmpPos(i);
            // Tabs are appended in order, so child order matches item order.
            addTab(i);
        }
    }

    /**
     * 设置指示点显隐
     */
    public void setDotState(int position, int visible) {
        TabHolder target = tabHolders.get(position);
        if (target != null) {
            // Any value other than VISIBLE hides the dot, and a running dot animation is cancelled
            // first. For example, INVISIBLE becomes GONE.
            if (visible != View.VISIBLE && target.dot.getAnimation() != null) {
                target.dot.getAnimation().cancel();
            }
            // Visibility is changed through the holder's cloned ConstraintSet. A holder without
            // one only gets the animation handling.
            if (target.constraintSet != null) {
                target.constraintSet.setVisibility(target.dot.getId(), visible == View.VISIBLE ? View.VISIBLE : View.GONE);
                target.constraintSet.applyTo((ConstraintLayout) target.root);
            }
        }
    }

    /**
     * 设置tab被点击事件
     */
    public void setOnTabSelectedListener(OnTabSelectedListener tabSelectedListener) {
        this.tabSelectedListener = tabSelectedListener;
    }


    /**
     * 设置tab背景
     */
    public void setTabBackgroundId(@DrawableRes int resId) {
        this.tabBackgroundRes = resId;
    }

    /**
     * 获得某一个tab的信息
     */
    public TabModule getTab(int index) {
        // Out-of-range indexes give null. For example, index 3 with three items returns null.
        if (items != null && items.size() > 0 && index < items.size() && index > -1) {
            return items.get(index);
        }
        return null;
    }

    /**
     * 获得tab的视图
     */
    private TabHolder getTabHolder(int position) {
        // Out of range returns null, so addTab adds nothing.
        if (position < 0 || position >= items.size()) {
            return null;
        }
        TabConfig config = items.get(position).getConfig();
        TabHolder item = tabHolders.get(position);
        // Existing holders are reused. Protruding items always get the protruding layout. Other
        // items pick their layout from clipChildren at creation time.
        if (item == null) {
            View tabView;
            if (config.isProtruding()) {
                tabView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else {
                if (clipChildren) {
                    tabView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
                } else {
                    tabView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
                }
            }
            item = new TabHolder(tabView);
            // append expects ascending keys, which setData's loop provides.
            tabHolders.append(position, item);
        }
        return item;
    }

    /**
     * 更新tab，不影响选中状态
     */
    private void refreshTab(int position) {
        // Rebinds only an existing holder and does not change curPageIndex.
        TabHolder item = tabHolders.get(position);
        if (item == null) {
            return;
        }
        bindTab(item, position);
    }

    /**
     * 选中某一个tab
     */
    private void selectTab(int position, boolean fromUser) {
        // The position must be a valid index, because items.get throws otherwise.
        TabModule selectModule = items.get(position);
        TabConfig config = selectModule.getConfig();
        // A tab with no title and no images ignores taps: no callbacks, no statistics.
        if (TextUtils.isEmpty(config.getTitle()) && TextUtils.isEmpty(config.getNormalImg()) && TextUtils.isEmpty(config.getSelectedImg())) {
            return;
        }
        boolean debug = DebugHelper.isDebug();

        //action为1时不切换选中
        if (1 == config.getAction()) {
            selectModule.onModuleSelected(getContext(), false, fromUser);
            //日志统计
            if (fromUser && debug) {
                selectModule.statistics(true);
            }
            return;
        }

        //点击本页面
        if (curPageIndex == position) {
            //本页面不相应
            return;
        }
        //切换
        items.get(curPageIndex).onModuleSelected(getContext(), false, false);
        //更新tab
        refreshTab(curPageIndex);

        selectModule.onModuleSelected(getContext(), true, fromUser);
        //选中监听
        if (tabSelectedListener != null) {
            tabSelectedListener.onTabSelected(position);
        }
        //日志统计
        if (fromUser && debug) {
            selectModule.statistics(true);
        }
        //重新设置当前选中
        refreshTab(position);
        curPageIndex = position;

        // Runs after curPageIndex is updated, so the dot clearing applies to the newly selected
        // tab.
        clearTabDot(position, config);
    }

    /**
     * 更新tab高度
     */
    private void updateTabHeight() {
        // Protruding tab bars need the taller 72dp bar instead of 49dp.
        if (hasLargeTabs) {
            tabHeight = DisplayUtils.dpToPx(getContext(), 72f);
        } else {
            tabHeight = DisplayUtils.dpToPx(getContext(), 49f);
        }
    }

    /**
     * The icon, title and content handlers all go to onTabTapped. bindTab wires icon and title for
     * protruding tabs and content for the others.
     */
    private void onIconClick(int position, View v) {
        onTabTapped(position);
    }

    private void onTextClick(int position, View v) {
        onTabTapped(position);
    }

    private void onNormalTabClick(int position, View v) {
        onTabTapped(position);
    }

    private void onTabTapped(int position) {
        // User taps pass fromUser=true, which lets debug builds log statistics.
        selectTab(position, true);
    }

    /**
     * Rebuilds a tab's look from its module's isShowing state. It is called when a tab is added
     * and by refreshTab after selection changes.
     */
    private void bindTab(TabHolder viewHolder, int position) {
        if (position < 0 || position >= items.size()) {
            return;
        }
        TabModule item = items.get(position);
        TabConfig config = item.getConfig();
        boolean useIconTint = config.isUseIconTint();
        String icon;
        if (item.isShowing()) {
            icon = config.getSelectedImg();
            // The tint is used only when tinting is on and there is no selected image. Then the
            // normal image falls back in and is tinted with the selected color.
            if (useIconTint && TextUtils.isEmpty(icon)) {
                viewHolder.icon.setImageTintList(ColorStateList.valueOf(toColorInt(config.getSelectedColor())));
            } else {
                viewHolder.icon.setImageTintList(null);
            }
            if (TextUtils.isEmpty(icon)) {
                icon = config.getNormalImg();
            }
            viewHolder.title.setTextColor(toColorInt(config.getSelectedColor()));
        } else {
            icon = config.getNormalImg();
            // When tinting is off, the tint list is cleared so a tint from an earlier selected
            // bind does not stay on the icon.
            viewHolder.icon.setImageTintList(useIconTint ? ColorStateList.valueOf(toColorInt(config.getNormalColor())) : null);
            viewHolder.title.setTextColor(toColorInt(config.getNormalColor()));
        }

        //重新设置item大小
        if (!clipChildren) {
            ViewGroup.LayoutParams lp = viewHolder.root.getLayoutParams();
            if (item.isShowing()) {
                lp.height = DisplayUtils.dpToPx(getContext(), 66f);
                viewHolder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16f);
                if (viewHolder.constraintSet != null) {
                    int width = DisplayUtils.dpToPx(getContext(), 48);
                    viewHolder.constraintSet.constrainWidth(viewHolder.icon.getId(), width);
                    int height = DisplayUtils.dpToPx(getContext(), 44);
                    viewHolder.constraintSet.constrainHeight(viewHolder.icon.getId(), height);
                }
            } else {
                lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                viewHolder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12f);
                int circleImgSize = DisplayUtils.dpToPx(getContext(), 32);
                if (viewHolder.constraintSet != null) {
                    viewHolder.constraintSet.constrainWidth(viewHolder.icon.getId(), circleImgSize);
                    viewHolder.constraintSet.constrainHeight(viewHolder.icon.getId(), circleImgSize);
                }
            }
            // The root was inflated with this as its parent, so it already has layout params to
            // edit and reapply.
            viewHolder.root.setLayoutParams(lp);
            if (viewHolder.constraintSet != null) {
                viewHolder.constraintSet.applyTo((ConstraintLayout) viewHolder.root);
            }
        }
        // Loads the chosen image URL, passing the default tab drawable.
        ImageLoadUtils.load(viewHolder.icon, icon, 0, 0, 0, R.drawable.icon_default_tab);
        // Protruding tabs take clicks on the icon and title only and stay transparent. Normal tabs
        // take clicks on the content view and get the configurable background only in clip mode.
        if (config.isProtruding()) {
            viewHolder.root.setBackgroundColor(Color.TRANSPARENT);
            viewHolder.icon.setOnClickListener(v -> this.onIconClick(position, v));
            viewHolder.title.setOnClickListener(v -> this.onTextClick(position, v));
        } else {
            if (clipChildren) {
                viewHolder.root.setBackgroundResource(tabBackgroundRes);
            }
            // Listeners capture the position, so each rebind replaces them with the same index.
            viewHolder.content.setOnClickListener(v -> this.onNormalTabClick(position, v));
        }
        viewHolder.title.setText(config.getTitle());
    }

    /**
     * Empty or unparsable strings give 0, which is fully transparent. For example, "#FF0000" gives
     * 0xFFFF0000 and "red!" gives 0.
     */
    private int toColorInt(String colorStr) {
        if (TextUtils.isEmpty(colorStr)) {
            return 0;
        }
        try {
            return Color.parseColor(colorStr);
        } catch (IllegalArgumentException e) {
            return 0;
        }
    }

    /**
     * Looks up the tab's dot entry by URL and name and applies its text, background, animation,
     * size and delayed tip.
     */
    private void applyTabDot(final int position, TabHolder viewHolder) {
        TabConfig item = items.get(position).getConfig();
        TabDot dotConfig = TabManager.getInstance().findItem(item.getUrl(), item.getName());
        if (viewHolder != null && viewHolder.root != null) {
            // Earlier tabs are drawn above later ones. Position 0 gets z 0 and position 2 gets z
            // -2.
            viewHolder.root.setZ(-position);
        }
        // The z order is set before this check, so it applies even when no dot is shown.
        if (dotConfig == null || !item.isShowTabDot()) {
            return;
        }
        // A null badgeText means no text badge. Drawable and animation resources are looked up by
        // name, an id of 0 means not found and is skipped, and exceptions are printed and ignored.
        if (dotConfig.badgeText != null) {
            viewHolder.dot.setText(dotConfig.badgeText);
            if (viewHolder.constraintSet != null) {
                viewHolder.constraintSet.setVisibility(viewHolder.dot.getId(), View.VISIBLE);
                viewHolder.constraintSet.applyTo((ConstraintLayout) viewHolder.root);
            }
            if (!StringUtils.isEmpty(dotConfig.iconName)) {
                try {
                    int id = ResourceUtils2.getDrawableId(getContext(), dotConfig.iconName);
                    if (id != 0) {
                        viewHolder.dot.setBackground(getResources().getDrawable(id));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            if (!StringUtils.isEmpty(dotConfig.animName)) {
                try {
                    int id = ResourceUtils2.getAnimId(getContext(), dotConfig.animName);
                    if (id != 0) {
                        Animation animation = AnimationUtils.loadAnimation(getContext(), id);
                        if (animation != null) {
                            viewHolder.dot.startAnimation(animation);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        if (viewHolder.constraintSet != null) {
            // matchHeight sets a dimension ratio with height 0 (match constraint), so the height
            // follows the ratio. Otherwise the ratio is cleared and the height wraps its content.
            if (dotConfig.matchHeight) {
                viewHolder.constraintSet.setDimensionRatio(viewHolder.dot.getId(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                viewHolder.constraintSet.constrainHeight(viewHolder.dot.getId(), 0);
            } else {
                viewHolder.constraintSet.setDimensionRatio(viewHolder.dot.getId(), "");
                viewHolder.constraintSet.constrainHeight(viewHolder.dot.getId(), ConstraintLayout.LayoutParams.WRAP_CONTENT);
            }
            viewHolder.constraintSet.applyTo((ConstraintLayout) viewHolder.root);
        }

        if (!TextUtils.isEmpty(dotConfig.tipText)) {
            // The tip popup is posted 500ms later on the dot view, so it runs only while that view
            // is attached.
            viewHolder.dot.postDelayed(() -> showBadgeDelayed(position, dotConfig), 500);
        }
    }

    /**
     * Acts only on visible dot entries of tabs with dots enabled.
     */
    private void clearTabDot(int position, TabConfig item) {
        TabDot dotConfig = TabManager.getInstance().findItem(item.getUrl(), item.getName());
        if (dotConfig == null || !dotConfig.visible || !item.isShowTabDot()) {
            return;
        }
        if (dotConfig.badgeText != null) {
            setDotState(position, View.GONE);
            // Clearing badgeText makes later applyTabDot calls skip the text badge for this entry.
            dotConfig.badgeText = null;
        }
        if (!TextUtils.isEmpty(dotConfig.tipText)) {
            updateBadge(position, dotConfig, false);
        }
        // The entry is saved as JSON under a prefix plus its key, falling back to its name when
        // the key is empty.
        if (dotConfig.persist) {
            String key = TextUtils.isEmpty(dotConfig.key) ? dotConfig.name : dotConfig.key;
            SpUtils.putString(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}) + key,
                    JsonUtils.toJson(dotConfig));
        }
    }

    private void showBadgeDelayed(int position, TabDot dotConfig) {
        updateBadge(position, dotConfig, true);
    }

    /**
     * Popups are cached per position and created on first use from the entry's tag and tipText.
     * Even a hide call creates one when missing. A dismissed popup is removed from the cache, so
     * the next show builds a new one.
     */
    public void updateBadge(int position, TabDot dotConfig, boolean isShow) {
        TabHolder item = tabHolders.get(position);
        if (item == null) {
            return;
        }
        if (tabBadges == null) {
            tabBadges = new SparseArray<>();
        }
        TipPopup tabBadge = tabBadges.get(position);
        if (tabBadge == null) {
            tabBadge = (new TipPopup(getContext(), dotConfig.tag)).setTipText(dotConfig.tipText);
            tabBadges.put(position, tabBadge);
        }

        if (isShow) {
            // The popup is anchored to the tab's root view.
            tabBadge.show(item.root);
        } else {
            tabBadge.dismiss();
            tabBadges.remove(position);
        }
    }

    /**
     * Returns the first item whose config name equals the given name. Items with a null config are
     * skipped. An empty name or no match gives null.
     */
    public TabModule getTabByName(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        for (TabModule item : items) {
            TabConfig config = item.getConfig();
            if (config == null) {
                continue;
            }
            if (name.equals(config.getName())) {
                return item;
            }
        }
        return null;
    }

    /**
     * 添加tab view
     */
    public void addTab(int position) {
        TabHolder viewHolder = getTabHolder(position);
        if (viewHolder != null) {
            bindTab(viewHolder, position);
            addView(viewHolder.root);
        }
    }

    /**
     * Called only for a real switch: not for action 1 tabs and not for re-tapping the current tab.
     */
    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }

    /**
     * trigger is passed as fromUser, so it sets the flag given to onModuleSelected and whether
     * debug statistics are logged.
     */
    public void setCurPage(int index, boolean trigger) {
        selectTab(index, trigger);
    }

    /**
     * Caches a tab view's children by fixed ids. Any of them is null if the inflated layout lacks
     * that id.
     */
    public static class TabHolder {

        public View root;
        public ImageView icon;
        public TextView title;
        public TextView dot;
        public View content;
        public ConstraintSet constraintSet;

        public TabHolder(View view) {
            root = view;
            icon = view.findViewById(R.id.iv_icon);
            title = view.findViewById(R.id.tv_name);
            content = view.findViewById(R.id.content);
            dot = view.findViewById(R.id.view_dot);
            // Only ConstraintLayout roots get a ConstraintSet. It is cloned from the inflated
            // constraints, and later edits take effect through applyTo.
            if (view instanceof ConstraintLayout) {
                constraintSet = new ConstraintSet();
                constraintSet.clone((ConstraintLayout) root);
            }
        }
    }

}
