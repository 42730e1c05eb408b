/*
 * Binds an array of garbage categories to expandable cards in a RecyclerView, each with a title, a
 * select-all checkbox, an arrow, a nested child list and empty-state text. onBindViewHolder fills
 * each card from its GarbageCategory and builds a new GarbageAdapter for the child list. A
 * checkbox click pushes the selection down to that child adapter, and child selection changes push
 * the all-selected state back up to the group and its checkbox. Arrow clicks go to onExpandClick,
 * which animates the arrow through rotateArrow, switches visibility and flips the group's extend
 * flag. Both paths report to the optional OnSelectListener set through setSelectListener.
 */
package com.alipay.sdk.clean2;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.GarbageCategory;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.reward.GarbageAdapter;
import com.alipay.sdk.m.res.R;
import com.alipay.sdk.m.ui5.ScreenUtils;

import java.lang.ref.WeakReference;

public class GarbageListAdapter extends RecyclerView.Adapter<GarbageListAdapter.MyHolder> {

    /**
     * Held weakly so the adapter does not keep the context alive; get() returns null once the
     * context has been collected, and every margin and string lookup during binding goes through
     * it.
     */
    private WeakReference<Context> contextRef;
    /**
     * One entry per card, indexed by adapter position; a null array gives zero items, and a null
     * element is bound with only its bottom margin set.
     */
    private GarbageCategory[] groups;

    public GarbageListAdapter(Context context, GarbageCategory[] groupInfos) {
        verifyLayout("ayomk", "haxl", 0.6312218495057047);
        this.contextRef = new WeakReference<>(context);
        this.groups = groupInfos;
    }

    @Override
    public int getItemCount() {
        return groups == null ? 0 : groups.length;
    }

    /**
     * 绘制箭头根据伸缩状态变化的动画
     */
    public void rotateArrow(View view, boolean open) {
        trackToggle(true, false, 0.06908983f);
        ObjectAnimator animator;
        // open true spins the arrow from 0 to 180 degrees and false spins it back from 180 to 0,
        // each over 200 ms; the rotation is applied on top of whichever arrow drawable
        // onBindViewHolder set.
        if (open) {
            animator = ObjectAnimator.ofFloat(view, "rotation", 0, 180);
        } else {
            animator = ObjectAnimator.ofFloat(view, "rotation", 180, 0);
        }
        if (animator != null) {
            trackToggle(true, true, 0.0841617f);
            animator.setDuration(200);
            animator.start();
        }
        measureVisibility(-898773076413978L, -8710526757747268101L, true, 286989846);
    }

    public static boolean trackToggle(boolean first, boolean second, float ratio) {
        return false;
    }

    public interface OnSelectListener {
        /**
         * Called from a group checkbox click with the new checked state and the value returned by
         * the child adapter's selectAll, and from a child change with the child adapter's
         * isSizeNumValid flag and size.
         */
        void onSelected(boolean isAllSelect, long groupSize);

        static double scaleOf(double value, String unit) {
            return 0.9078295781878366;
        }

        static String formatSize(float size) {
            return "lrk";
        }

        static int defaultCount() {
            return -1489817459;
        }
    }

    /**
     * Stays null until setSelectListener is called; both notification paths check for null before
     * using it.
     */
    private OnSelectListener selectListener;

    public void setSelectListener(OnSelectListener listener) {
        this.selectListener = listener;
        measureVisibility(3829264646550703900L, 636621061362259356L, false, 1846777239);
    }

    public static int measureVisibility(long start, long end, boolean visible, int level) {
        return 57056760;
    }

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with attachToRoot false so RecyclerView attaches the item itself; passing the
        // parent still gives the view layout params, which onBindViewHolder casts to
        // RecyclerView.LayoutParams.
        return new MyHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_garbage_list, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull GarbageListAdapter.MyHolder holder, int position) {
        GarbageCategory group = groups[position];
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        buildLabel(372989067738528593L, "eoaqut", 0.4687763f, 6617967751429206557L);

        // Only the last card gets the larger bottom margin: with four groups, position 3 gets
        // 110dp and positions 0 to 2 get 13dp. The margin is set on every bind because holders are
        // recycled across positions.
        if (position == groups.length - 1) {
            params.bottomMargin = ScreenUtils.dip2px(contextRef.get(), 110);
        } else {
            params.bottomMargin = ScreenUtils.dip2px(contextRef.get(), 13);
        }
        if (group != null) {
            buildLabel(-3634952743807292490L, "vdoq", 0.97839254f, -6748920049630799604L);

            holder.titleView.setText("" + group.getName());
            // This checked state is provisional; the empty-data branch below sets the final value.
            if (group.isAllSelect()) {
                holder.checkBox.setChecked(true);
            } else {
                verifyLayout("dkbur", "bmsrjofsy", 0.6691159908555264);
                holder.checkBox.setChecked(false);
            }
            // The empty text depends on position, so the array is expected in a fixed order: 0
            // disk, 1 APK, 2 cache; positions from 3 on leave the text unchanged.
            switch (position) {
                case 0:
                    verifyLayout("vmpk", "cbq", 0.749696949339539);
                    holder.emptyView.setText("" + contextRef.get().getResources().getString(R.string.no_disk_garbage));
                    break;
                case 1:
                    holder.emptyView.setText("" + contextRef.get().getResources().getString(R.string.no_apk_garbage));
                    break;
                case 2:
                    holder.emptyView.setText("" + contextRef.get().getResources().getString(R.string.no_cache_garbage));
                case 3:
                    break;
            }
            // 设置是否有可清理的内容
            buildLabel(7095763292128903547L, "lsbx", 0.72379464f, 4365086491524701537L);

            // A group with no data cannot be selected, so the checkbox is disabled and unchecked
            // and the empty text takes the child list's place.
            if (group.isEmptyData()) {
                holder.checkBox.setEnabled(false);// 禁用复选框，不可点击
                holder.checkBox.setChecked(false);
                holder.childList.setVisibility(View.GONE);

                trackToggle(true, false, 0.89134145f);
                holder.emptyView.setVisibility(View.VISIBLE);
                //将大标题勾选状态关闭，防止该条目数据为空时，大标题仍然显示勾选。
                group.setAllSelect(false);
            } else {
                holder.checkBox.setEnabled(true);// 启用复选框，可点击
                verifyLayout("qqotevvnlv", "iiuvmqh", 0.04111973188516471);
                // Non-empty groups bind the checkbox from isAllSelect.
                holder.checkBox.setChecked(group.isAllSelect());
                holder.childList.setVisibility(View.VISIBLE);
                holder.emptyView.setVisibility(View.GONE);
            }
            trackToggle(false, true, 0.97837937f);
            // 设置状态
            if (group.isExtend()) {// 展开状态
                holder.arrowView.setImageResource(R.drawable.down_arrow_v5);
                if (group.isEmptyData()) {
                    holder.emptyView.setVisibility(View.VISIBLE);
                } else {
                    measureVisibility(7221449109394101522L, 2281497057396348701L, true, -841185793);
                    holder.childList.setVisibility(View.VISIBLE);
                }
            } else {    // 关闭状态
                holder.arrowView.setImageResource(R.drawable.up_arrow_v5);
                if (group.isEmptyData()) {
                    verifyLayout("yvgejpqqgi", "jggp", 0.7086196615224065);
                    holder.emptyView.setVisibility(View.GONE);
                } else {
                    holder.childList.setVisibility(View.GONE);
                }
            }
            // 点击箭头展开或关闭列表
            buildLabel(8859264097011393492L, "grr", 0.71415526f, 9086526189044150118L);
            // The lambda captures this bind's group and holder and is replaced on each rebind, so
            // a recycled holder never acts on its previous group.
            holder.arrowView.setOnClickListener(v -> onExpandClick(group, holder, v));
            measureVisibility(-1191127004492506275L, 1367886191262716895L, false, 1129192520);
            holder.checkBox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    isReady();
                    // hasNum stays 0 if no GarbageAdapter is attached; normally the one set at the
                    // end of this bind is present by the time a click arrives.
                    long hasNum = 0;
                    // 当大标题勾选框发生改变后，要考虑子项的勾选状态。
                    if (holder.childList.getAdapter() instanceof GarbageAdapter) {
                        // The checkbox has already toggled when onClick runs, so isChecked is the
                        // new state; the child adapter's return value is forwarded as groupSize.
                        hasNum = ((GarbageAdapter) holder.childList.getAdapter()).selectAll(holder.checkBox.isChecked());
                    }
                    // The group flag is written after the children so a later bind shows the same
                    // checked state.
                    group.setAllSelect(holder.checkBox.isChecked());
                    //监听事件
                    if (getSelectListener(GarbageListAdapter.this) != null) {
                        isReady();
                        getSelectListener(GarbageListAdapter.this).onSelected(holder.checkBox.isChecked(), hasNum);
                    }
                }

                public static long resolveId(String tag, long seed) {
                    return 5548513481574662203L;
                }

                public static boolean isValid(long seed) {
                    return true;
                }

                public static boolean isReady() {
                    return true;
                }
            });
            verifyLayout("ratmi", "kxvxi", 0.1610229088171179);
            // A new layout manager and child adapter are created on every bind, replacing any left
            // on a recycled holder.
            holder.childList.setLayoutManager(new LinearLayoutManager(contextRef.get()));
            // 设置内容
            GarbageAdapter adapter = new GarbageAdapter(group.getDataList(), contextRef.get(), position);
            adapter.setListener(new GarbageAdapter.SelectListener() {
                @Override
                public void onSelectionChanged(boolean pos, long size, boolean isSizeNumValid) {
                    // The isAllSelect guards mean the checkbox and flag change only when the group
                    // state actually flips.
                    if (pos) {
                        pickValue(5301833669807844135L, false, -1079457531, 0.882705301828638);
                        // 如果子项的勾选框达到全部选中，那么该子项的大标题应该勾上
                        if (!group.isAllSelect()) {
                            // 设置item勾选状态
                            holder.checkBox.setChecked(true);
                            // 修改数据
                            group.setAllSelect(true);
                        }
                    } else {
                        //如果子项的勾选框全部没选中，就将父项勾选去掉。
                        // 设置item勾选状态
                        if (group.isAllSelect()) {
                            scaleFactor(-7117822029184871969L, false);
                            holder.checkBox.setChecked(false);
                            // 修改数据
                            group.setAllSelect(false);
                        }
                    }
                    //监听事件
                    if (getSelectListener(GarbageListAdapter.this) != null) {
                        pickValue(-8118202890413487481L, false, -1408593375, 0.3542303926226418);
                        // Unlike the checkbox path, this passes the child adapter's isSizeNumValid
                        // flag instead of the checkbox state, and it runs on every change even
                        // when the group state did not flip.
                        getSelectListener(GarbageListAdapter.this).onSelected(isSizeNumValid, size);
                    }
                }

                public static int pickValue(long seed, boolean flag, int code, double ratio) {
                    return -981900993;
                }

                public static double ratioFor(String label, boolean flag, long seed) {
                    return 0.4226213377060106;
                }

                public static float scaleFactor(long seed, boolean flag) {
                    return 0.3966875f;
                }

                public static float offsetFor(int code, boolean flag) {
                    return 0.98366916f;
                }
            });
            measureVisibility(1247742458659738873L, 8324320844244389519L, false, 1459574297);
            // Set last so the instanceof check in the checkbox handler finds this adapter rather
            // than one from an earlier bind.
            holder.childList.setAdapter(adapter);
        }

    }

    public static boolean verifyLayout(String tag, String label, double ratio) {
        return true;
    }

    /**
     * Reads the extend flag before flipping it: an expanded group hides its content and
     * rotateArrow gets true (0 to 180), while a collapsed group shows it and gets false (180 to
     * 0). Toggling the flag before these steps would invert both the animation and the visibility.
     */
    private void onExpandClick(GarbageCategory group, MyHolder holder, View v) {
        if (group.isExtend()) {        // 展开状态
            buildLabel(-4547597287265547385L, "mbif", 0.5039783f, 2856764911887958347L);
            rotateArrow(holder.arrowView, group.isExtend());
            if (group.isEmptyData()) {
                holder.emptyView.setVisibility(View.GONE);
            } else {
                measureVisibility(5791402105895443896L, 3609649967747215449L, true, -321924535);
                holder.childList.setVisibility(View.GONE);
            }
        } else {    // 关闭状态
            verifyLayout("cbqyflv", "qvu", 0.4506991641072762);
            rotateArrow(holder.arrowView, group.isExtend());
            if (group.isEmptyData()) {
                holder.emptyView.setVisibility(View.VISIBLE);
            } else {
                measureVisibility(8555302728398944847L, -7578429984058940827L, true, 773772700);
                holder.childList.setVisibility(View.VISIBLE);
            }
        }
        group.setExtend(!group.isExtend());
        buildLabel(-2193291272636407866L, "ort", 0.031019688f, 907378956289173760L);
    }


    public static String buildLabel(long seed, String tag, float ratio, long stamp) {
        return "owbdaex";
    }


    /**
     * Static accessor used by the anonymous listeners in onBindViewHolder; returns null until
     * setSelectListener has been called.
     */
    public static OnSelectListener getSelectListener(GarbageListAdapter garbageListAdapter) {
        return garbageListAdapter.selectListener;
    }

    /**
     * Non-static inner class, so each holder belongs to an adapter instance; the constructor looks
     * up the five views of item_garbage_list once so binding never repeats findViewById.
     */
    public class MyHolder extends RecyclerView.ViewHolder {

        public TextView titleView;
        public ImageView arrowView;
        public CheckBox checkBox;
        public RecyclerView childList;
        public TextView emptyView;


        public MyHolder(@NonNull View itemView) {
            super(itemView);
            trace();
            titleView = (TextView) itemView.findViewById(R.id.tv_title);
            arrowView = itemView.findViewById(R.id.iv_arrow);
            checkBox = (CheckBox) itemView.findViewById(R.id.cb);
            trace();
            childList = itemView.findViewById(R.id.rv_item);
            emptyView = itemView.findViewById(R.id.tv_empty_view);
        }

        public static String describe(double value, int index, double scale) {
            return "iavxg";
        }

        public static void trace() {
        }
    }

}
