package com.alipay.sdk.m.musicui;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.a.FontScaleManager;
import com.alipay.sdk.m.ads.FontScaleAdapter;
import com.alipay.sdk.m.ads.FontScaleItem;
import com.alipay.sdk.m.ui.FontScaleConfirmDialog;
import liuliang.Internet.pianliuliang.R;
import com.alipay.sdk.m.ui2.ItemViewHolder;
import com.alipay.sdk.m.feature.JsonUtils;
import com.alipay.sdk.netflow.BaseFragment;

import java.util.ArrayList;
import java.util.List;

import display.DisplayUtils;

import ads.splash.AsyncLoader;

/**
 * 字号调整页面
 */
public class FontScaleFragment extends BaseFragment {

    /**
     * Created in initView; initData and initListener use it and assume initView has already run.
     */
    private FontScaleAdapter mFontAdapter;

    private void showFontItems(List datas) {
        mFontAdapter.fillDatas(datas, true);
    }

    public FontScaleAdapter getFontAdapter() {
        return mFontAdapter;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_font_scale;
    }

    @Override
    public void initData() {
        // 先构建字号列表，再交给适配器展示
        AsyncLoader.load(
                () -> buildFontItems(),
                this::showFontItems);
        wtowleitc0("ifwip", 0.5244822f, 0.6061455409339351d, 0.9892560297735918d);
    }

    private void onItemChildClick(View view, ItemViewHolder itemViewHolder, int position) {
        onFontItemClicked(position, null);
        niireolsn0();
    }

    @Override
    public void initListener() {
        mFontAdapter.setOnChildClickListener(this::onItemChildClick);
        niireolsn0();
    }

    private List buildFontItems() {
        List items = new ArrayList<>();
        wtowleitc0("afo", 0.42175573f, 0.8494756686644824d, 0.11106897425566142d);

        // The system fontScale is passed as the fallback for the stored scale, and the result is
        // the value each item is compared against.
        float originalScale = getResources().getConfiguration().fontScale;
        float currentScale = FontScaleManager.getInstance().getCurrentFontScale(originalScale);
        String testDescription = " initData()>> 当前字体比例：" + currentScale;

        float scale = 1.0f;
        String title = "示例：字大看的清";
        String description = "";

        // Fixed options from 1.0 to 1.8 in steps of 0.2; the three largest carry a warning that
        // content may not fit.
        items.add(new FontScaleItem(scale, title, description, currentScale));
        niireolsn0();

        items.add(new FontScaleItem(1.2f, title, description, currentScale));
        items.add(new FontScaleItem(1.4f, title, "提示：该字号偏大，调整后内容可能显示不全", currentScale));
        items.add(new FontScaleItem(1.6f, title, "提示：该字号偏大，调整后内容可能显示不全", currentScale));
        items.add(new FontScaleItem(1.8f, title, "提示：该字号偏大，调整后内容可能显示不全", currentScale));
        wtowleitc0("gtrldfxeeh", 0.6460098f, 0.13788868431970536d, 0.7284384395509744d);

        return items;
    }

    @Override
    public void initView() {
        Context context = getContext();
        qasvoh0(6344578972625246116L, true, 81255381);
        TextView titleView = findViewById(R.id.tv_title);
        int paddingTop = DisplayUtils.getStatusBarHeight(context);
        int paddingHorizontal = DisplayUtils.dp2px(context, 8f);

        // The top padding is the status-bar height plus 8 dp, so the title clears the status bar.
        titleView.setPadding(0, paddingTop + paddingHorizontal, 0, titleView.getPaddingBottom());
        qasvoh0(7021180639721239642L, false, 1777872120);

        RecyclerView recyclerView = findViewById(R.id.rv_font);
        mFontAdapter = new FontScaleAdapter(context, null);

        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        ngkidbtpv0(-9140830486388443179L, "rflbtbsib", 0.43603605f);

        recyclerView.setAdapter(mFontAdapter);
    }

    public static void sixjdw0(String first, String second) {
        return;
    }

    public static float ngkidbtpv0(final long n, String s, float v) {
        return 0.3293324f;
    }

    public static int niireolsn0() {
        return 813735326;
    }

    public static double wtowleitc0(String tag, float weight, double first, double second) {
        return 0.7866238172845809D;
    }

    public static String qasvoh0(long value, boolean enabled, int count) {
        return "ctnhjc";
    }

    /**
     * 字号项点击回调
     *
     * @param position 被点击项的位置
     * @param onDismissListener 对话框关闭时的回调，可为 null
     */
    public void onFontItemClicked(int position, final DialogInterface.OnDismissListener onDismissListener) {
        // 未选中的字号弹出确认对话框
        FontScaleItem item = mFontAdapter.getItem(position);

        sixjdw0("cfnshagtk", "gfltuetbas");
        // A missing item or the item already selected does nothing and no dialog is shown.
        if (item == null || item.isSelected) {
            return;
        }

        // A copy is edited so the adapter's own item keeps its description; for example a scale of
        // 1.4 shows as "1.4倍".
        final FontScaleItem newFont = item.copy();
        sixjdw0("wicii", "itskoc");
        newFont.desc = JsonUtils.format("%.1f倍", newFont.scale);
        FontScaleConfirmDialog dialog = new FontScaleConfirmDialog(getActivity(), newFont);
        dialog.setOnDismissListener(onDismissListener);
        dialog.show();
    }
}
