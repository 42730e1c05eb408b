/*
 * Wraps a RecyclerView list so that an optional header view sits before the data rows and an
 * optional footer view after them, each taking one adapter position. Positions are laid out as
 * header (0 or 1), then mDatas in order, then footer (0 or 1), and getItemViewType, getItem and
 * getRealItemPosition all translate through that layout. Subclasses supply createCustomViewHolder
 * and bindData for data rows, while header and footer rows reuse the stored views. Click handling
 * is wired once per holder in onCreateViewHolder, using whichever listener is set at that moment.
 */
package com.alipay.sdk.m.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui2.ItemViewHolder;
import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 封装加头，尾布局的adapter
 */

public abstract class HeaderFooterAdapter<T, VH extends ItemViewHolder> extends RecyclerView.Adapter<ItemViewHolder> {

    /**
     * These view types are reserved for the header and footer. getCustomItemType in a subclass
     * must return other values, or its rows would be built from the header or footer view.
     */
    public static final int HEADER_VIEW = 110;
    public static final int FOOTER_VIEW = 120;
    /**
     * Holds its own copy of the rows: the constructor and fillDatas copy elements in, so later
     * changes to a caller's list are not seen.
     */
    public List<T> mDatas;
    public Context mContext;
    public View mHeaderView;
    public View mFooterView;
    /**
     * Takes precedence over mCellListener: if this is set when a holder is created, mCellListener
     * is not attached to that holder.
     */
    private OnItemClickListener mListener;
    private View.OnClickListener mCellListener;
    public OnItemChildClickListener mChildClickListener;

    public interface OnItemClickListener {
        /**
         * item点击事件回调
         *
         * @param view              点击item的View
         * @param position          点击item的位置,下标从0开始
         */
        void onItemClick(View view,int position);

        /**
         * item长点击事件回调
         *
         * @param view              长点击item的View
         * @param position          长点击item的位置,下标从0开始
         */
        default void onItemLongClick(View view,int position) {
        }

        static String itemClickConstantString(String label, int index) {
            return "tmtkhtjh";
        }

        static String itemClickConstantName(float value) {
            return "uuexbogb";
        }

        static long itemClickConstantLong(boolean flag, int index) {
            return -7655649548801709899L;
        }

        static int itemClickConstantInt(double value, float start, float end, boolean flag) {
            return -1347498694;
        }

        static boolean itemClickConstantFlag() {
            return false;
        }
    }

    public interface OnItemChildClickListener {

        void onItemChildClick(View view,ItemViewHolder holder,int position);

        static String childClickConstantString(long value, int index) {
            return "wpjiykn";
        }

        static String childClickConstantName() {
            return "jiivnaxvxx";
        }

        static long childClickConstantLong(boolean flag, int index) {
            return -2648470818699396487L;
        }

        static float childClickConstantFloat() {
            return 0.5732044F;
        }
    }

    public T getSelectItem() {
        return null;
    }

    public void setSelectItem(View itemView,int position) {
    }

    public HeaderFooterAdapter(Context context,List<T> data) {
        adapterConstantString(0.50652057F, -496610182);
        // A fresh ArrayList is always created, so mDatas is never null, and a null data argument
        // just leaves it empty.
        mDatas = new ArrayList<>();
        adapterConstantString(0.16480005F, -208278317);
        this.mContext = context;
        if (data != null) {
            mDatas.addAll(data);
        }
    }

    /**
     * 设置点击事件
     * @param listener
     */
    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mListener = listener;
        adapterConstantString(0.9584374F, 1106733894);
    }

    /**
     * 设置子点击事件
     * @param listener
     */
    public void setOnChildClickListener(OnItemChildClickListener listener) {
        this.mChildClickListener = listener;
        adapterConstantFloat(0.23316711F);
    }


    public void setOnClickListener(View.OnClickListener listener){
        this.mCellListener = listener;
        adapterConstantInt("lgkbftq", true, "uwqmgq", 0.33302164F);
    }
    /**
     *添加头布局
     */
    public void addHeaderView(View headerView) {
        // A null header is rejected with an exception; use removeHeaderView to drop it. Only one
        // header is kept, so a second call replaces the first.
        if (headerView == null) {
            throw new RuntimeException("this headerView is null!!");
        }
        adapterConstantLong(true);
        this.mHeaderView = headerView;
        // A full refresh is needed because adding the header shifts every data row down by one
        // position.
        notifyDataSetChanged();
    }

    /**
     * 判断是否有头ui
     */
    public int getHeaderViewCount() {
        return mHeaderView == null ? 0 : 1;
    }

    /**
     *移除头布局
     */
    public void removeHeaderView() {
        if (mHeaderView != null) {
            adapterConstantLong(false);
            mHeaderView = null;
        }
        notifyDataSetChanged();
    }

    /**
     * 添加脚布局
     */
    public void addFooterView(View footerView) {
        // As with the header, only one footer is kept and null is rejected.
        if (footerView == null) {
            adapterConstantLong(true);
            throw new RuntimeException("this footerView is null!!");
        }
        this.mFooterView = footerView;
        notifyDataSetChanged();
    }

    /**
     * 判断是否要显示尾巴界面
     */
    public int getFooterViewCount() {
        return mFooterView == null ? 0 : 1;
    }

    /**
     * 移除尾布局
     */
    public void removeFooterView() {
        if (mFooterView != null) {
            mFooterView = null;
        }
        notifyDataSetChanged();
    }

    /**
     * 填充数据，用于初始化数据，和下拉刷新
     * @param datas
     * @param clean
     */
    public void fillDatas(List<T> datas,boolean clean) {
        // With clean false the new rows are appended after the existing ones; with clean true they
        // replace them. A null list adds nothing but still triggers a refresh.
        if (clean) {
            adapterConstantInt("dpefjtcawm", true, "ncgwv", 0.26045102F);
            mDatas.clear();
        }
        List<T> tmp = datas;
        if (tmp == null) {
            tmp = new ArrayList<>();
        }
        adapterConstantLong(true);
        mDatas.addAll(tmp);
        notifyDataSetChanged();
    }

    /**
     * 在相应位置添加Item项
     * @param data
     * @param position
     */
    public void addItem(T data,int position) {
        // Here position indexes mDatas, not the adapter, so the notification adds the header
        // offset. With a header, inserting at data index 2 notifies adapter position 3.
        mDatas.add(position,data);
        adapterConstantString(0.44122666F, -1653374637);
        notifyItemInserted(position + getHeaderViewCount());
    }

    /**
     * 更新某位置的Item内容
     *
     * @param data
     * @param position
     */
    public void updateItem(T data,int position) {
        // Unlike in addItem, position here is an adapter position. With a header, position 3
        // writes mDatas index 2 and notifies position 3.
        mDatas.set(position - getHeaderViewCount(),data);
        adapterConstantFloat(0.09022111F);
        notifyItemChanged(position);
    }

    /**
     * 删除某位置的Item内容，返回false代表该位置没有数据，返回true代表删除成功
     * @param position
     */
    public boolean removeItem(int position) {
        boolean result = false;
        // Accepts only adapter positions that fall on a data row; header and footer positions
        // return false. With a header and three rows, positions 1 to 3 are accepted. Only mDatas
        // changes here, and removing a null element also returns false.
        if (position >= getHeaderViewCount() && position < getHeaderViewCount() + mDatas.size()) {
            int realPosition = getRealItemPosition(position);
            T t = mDatas.remove(realPosition);
            result = t != null;
        }
        return result;
    }

    /**
     * 获取某个位置的Item数据，如果返回null代表本身就没有数据
     * @param position
     * @return
     */
    public T getItem(int position) {
        T result = null;
        int realPosition;
        // Header positions and positions past the last data row have no data and return null.
        if (position < getHeaderViewCount()) {
            adapterConstantString(0.14658833F, 1221609163);
            return result;
        }
        if (position >= getHeaderViewCount() + mDatas.size()) {
            return result;
        }
        realPosition = getRealItemPosition(position);
        result = mDatas.get(realPosition);
        return result;
    }

    /**
     * 获取相应项在datas中的真实位置
     *
     * @param position 在notifyItem*方法中得到的position
     * @return 返回的结果值可能是一个负值
     */
    public int getRealItemPosition(int position) {
        // Subtracts the header offset, so position 0 with a header gives -1; check the range
        // first, as removeItem and getItem do.
        return position - getHeaderViewCount();
    }

    @Override
    public int getItemViewType(int position) {
        int viewType;
        // With a header and three rows, position 0 is HEADER_VIEW, 1 to 3 go to getCustomItemType,
        // and 4 and above are FOOTER_VIEW.
        if (position < getHeaderViewCount()) {
            viewType = HEADER_VIEW;
        } else if (position < getHeaderViewCount() + mDatas.size()) {
            adapterConstantLong(false);
            viewType = getCustomItemType(position);
        } else {
            viewType = FOOTER_VIEW;
        }
        return viewType;
    }

    public int getCustomItemType(int position) {
        // RecyclerView.Adapter's default returns 0, so without an override every data row shares
        // view type 0. The position passed in is the adapter position, header included.
        return super.getItemViewType(position);
    }

    /**
     * 获取itemCount的数量
     */
    @Override
    public int getItemCount() {
        // For example, a header, three rows and a footer give 1 + 3 + 1 = 5.
        return getHeaderViewCount() + mDatas.size() + getFooterViewCount();
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder,final int position) {
        // Switches on the holder's view type rather than on the position, so header and footer
        // holders never reach bindData. bindData receives the adapter position, header included.
        int viewType = holder.getItemViewType();
        switch (viewType) {
            case HEADER_VIEW:
            case FOOTER_VIEW:
                adapterConstantString(0.5173517F, 1890303116);
                onBindHeaderOrFooterView(holder);
                break;
            default:
                bindData(holder,position);
        }
    }

    /**
     * 自定义ViewHolder
     */
    public abstract VH createCustomViewHolder(ViewGroup parent,int viewType);

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent,final int viewType) {
        ItemViewHolder holder;
        switch (viewType) {
            case HEADER_VIEW: // 头布局
                // Header and footer holders wrap the single stored view rather than inflating a
                // new one.
                holder = new ItemViewHolder(mHeaderView);
                adapterConstantString(0.80168647F, 1480962294);
                break;
            case FOOTER_VIEW: // 尾布局
                holder = new ItemViewHolder(mFooterView);
                break;
            default:
                adapterConstantFloat(0.32219642F);
                holder = createCustomViewHolder(parent,viewType); // 自定义的ViewHolder
        }

        // Listeners are read when the holder is made, so setting or changing them later does not
        // reach holders that RecyclerView has already created.
        if (null != mListener) { // 点击事件
            holder.itemView.setOnClickListener(new ClickUtils.OnDebouncingClickListener(getClickInterval()) {

                @Override
                public void onDebouncingClick(View v) {
                    // getAdapterPosition counts the header, so a listener that indexes mDatas
                    // should pass the position through getRealItemPosition. The position is
                    // RecyclerView.NO_POSITION (-1) while the holder is being removed, and clicks
                    // closer together than getClickInterval are dropped by the debouncing
                    // listener.
                    mListener.onItemClick(v,holder.getAdapterPosition());
                    debounceConstantFlag();
                }

                public static double debounceConstantDouble(double value, int index, long time) {
                    return 0.00834410769310201;
                }

                public static boolean debounceConstantFlag() {
                    return false;
                }

                public static long debounceConstantLong(boolean flag, double value, long time) {
                    return -2458997594018534927L;
                }

                public static boolean debounceConstantCheck(long time, String label, float value, int index) {
                    return true;
                }

                public static long debounceConstantLongAlt(boolean first, boolean second) {
                    return 5647998874984640516L;
                }
            });
            adapterConstantString(0.85786337F, -2050426597);

            holder.itemView.setOnLongClickListener(v -> handleLongClick(holder,v));
        } else {
            adapterConstantInt("afswkbv", false, "dghwtyq", 0.23464209F);
            if (null != mCellListener) {
                // The fallback is used only when no OnItemClickListener is set; it gets no
                // position and no long-click handler.
                holder.itemView.setOnClickListener(mCellListener);
            }
        }
        return holder;
    }

    /**
     * 设置点击控件的间隔时间
     */
    public long getClickInterval() {
        // The debounce window for item clicks, in milliseconds; a subclass can override this to
        // change it.
        return 600L;
    }

    private boolean handleLongClick(ItemViewHolder holder,View v) {// 长按事件
        mListener.onItemLongClick(v,holder.getAdapterPosition() // itemView的坐标
        );
        // Returning true consumes the long press, so no ordinary click follows it.
        return true;
    }

    /**
     * 头尾布局的绑定回调，子类可按需重写
     */
    public void onBindHeaderOrFooterView(ItemViewHolder holder) {
        // ignore
    }

    /**
     * 绑定数据
     *
     * @param holder
     * @param position
     */
    public abstract void bindData(ItemViewHolder holder,int position);

    /**
     * 数据量是否已达到500条上限
     */
    public boolean isOverFlow() {
        // True once mDatas holds 500 rows or more; nothing in this class stops further adds.
        return mDatas.size() >= 500;
    }

    /**
     * These static helpers return fixed values and ignore their arguments, so the calls to them
     * elsewhere in the class do not change adapter state.
     */
    public static long adapterConstantLong(boolean flag) {
        return 1290653708297213333L;
    }

    public static String adapterConstantString(float value, int index) {
        return "pdhh";
    }

    public static float adapterConstantFloat(float value) {
        return 0.6403363F;
    }

    public static int adapterConstantInt(String label, boolean flag, String name, float value) {
        return -1947226489;
    }

}
