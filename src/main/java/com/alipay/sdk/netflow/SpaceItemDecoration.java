/*
 * Adds spacing around items of a vertical RecyclerView grid. The constructor converts dp values to
 * pixels and fixes the column gap, either as given or, when an item width is passed, from the
 * screen width left over. It also fixes the share of horizontal space each item gets.
 * getItemOffsets needs a GridLayoutManager and sets offsets only when it is vertical. It splits
 * each item's share into left and right by column and uses a bottom gap first set when item 0 is
 * measured.
 */
package com.alipay.sdk.netflow;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.b.QfqBaseApplication;

import display.DisplayUtils;

public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
    private int mMargin;
    private int mPadding;
    private int mItemWidth;
    private int mSpanCount;
    /**
     * Each item's left plus right equals this value, so every column loses the same width:
     * (2·margin + gap·(span−1)) / span.
     */
    private float mEachItemSpace;
    private boolean mNeedTopBottom;
    /**
     * Zero until item 0 is laid out, then reused as the bottom gap for later items.
     */
    private float fixBottom;

    public SpaceItemDecoration(int spanCount, float spacePadding,
                               float spaceMargin, int childWidth) {
        this(spanCount, spacePadding, spaceMargin, 0.0f, childWidth, false);
    }

    public SpaceItemDecoration(int spanCount, float spacePadding,
                               float spaceMargin, float spaceRight, int childWidth) {
        this(spanCount, spacePadding, spaceMargin, spaceRight, childWidth, false);
    }

    public SpaceItemDecoration(int spanCount, float spacePadding,
                               float spaceMargin, float spaceRight, int childWidth, boolean needTopBottom) {
        // Needs QfqBaseApplication.instance to be set before any decoration is built.
        Context context = QfqBaseApplication.instance.getApplicationContext();
        mSpanCount = spanCount;
        mMargin = DisplayUtils.dp2px(context, spaceMargin);
        mItemWidth = DisplayUtils.dp2px(context, childWidth);
        mNeedTopBottom = needTopBottom;
        mPadding = DisplayUtils.dp2px(context, spacePadding);
        int sr = DisplayUtils.dp2px(context, spaceRight);
        // With a nonzero item width, the gap becomes (screen − width·span − 2·margin − right) /
        // (span−1), rounded by adding 0.5. A 1080 px screen, three 300 px items, 30 px margin and
        // 0 right give (1080−900−60)/2 = 60.
        int screenWidth = DisplayUtils.getScreenWidth(context);
        // 指定条目宽度时，按屏幕剩余宽度重新计算条目间距
        mPadding = (int) (((mItemWidth == 0) ? (mPadding)
                : (screenWidth - mItemWidth * mSpanCount - mMargin * 2 - sr) / ((mSpanCount - 1) * 1.f)) + 0.5f);
        // Continuing the example: (60 + 60·2) / 3 = 60 px per item.
        mEachItemSpace = (mMargin * 2.f + mPadding * (mSpanCount - 1)) / mSpanCount;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int childAdapterPosition = parent.getChildAdapterPosition(view);
        int itemCount = parent.getAdapter().getItemCount();
        // Horizontal grids get no offsets here, and outRect is left as received.
        GridLayoutManager lm = (GridLayoutManager) parent.getLayoutManager();
        if (lm.getOrientation() == LinearLayoutManager.VERTICAL) {
            setVerticalSpace(view, outRect, childAdapterPosition, itemCount);
        }
    }

    private void setHorizontalSpace(View view, Rect outRect, int childPos, int itemCount) {

    }

    // 纵向排列时按列位置计算条目四周间距
    private void setVerticalSpace(View view, Rect outRect, int childPos, int itemCount) {
        // Column index within the row, not the adapter position.
        int position = ((GridLayoutManager.LayoutParams) view.getLayoutParams()).getSpanIndex();
        int rowCount = childPos / mSpanCount;
        int allCount = itemCount % mSpanCount;
        // Row count rounded up: 7 items in 3 columns give 3 rows.
        int count = (allCount == 0) ? itemCount / mSpanCount : itemCount / mSpanCount + 1;
        float top = 0;
        float bottom = fixBottom;
        float left;
        float right;
        int spanCount = mSpanCount - 1;
        // 区分有无外边距两种情况
        if (mMargin == 0) {
            // With no margin, left grows across the columns. For a share of 40 in 3 columns,
            // columns get left/right of 0/40, 20/20 and 40/0, so each gap between columns is 60.
            left = position * mEachItemSpace / spanCount;
            right = mEachItemSpace - left;
            if (rowCount == count - 1) {
                bottom = top = 0;
            }
        } else {
            // Outer top and bottom margins apply only when needTopBottom is set: top on the first
            // row, bottom on the last.
            if (childPos < mSpanCount) {
                top = mNeedTopBottom ? mMargin : 0;
            } else {
                if (rowCount == count - 1) {
                    bottom = mNeedTopBottom ? mMargin : 0;
                }
            }
            // With a 30 px margin and a 60 px share, every column gets 30/30, giving outer edges
            // of 30 and gaps of 60.
            left = mMargin + (mEachItemSpace - 2 * mMargin) * position / spanCount;
            right = mEachItemSpace - left;
        }
        // 首个条目时确定统一的底部间距
        if (fixBottom == 0.0f && childPos == 0 && count > 1) {
            if (mMargin == 0) {
                fixBottom = mEachItemSpace / spanCount + right;
            } else {
                fixBottom = mMargin + (mEachItemSpace - 2 * mMargin) / spanCount + right;
            }
            bottom = fixBottom;
        }

        String msg = "item 间距：left: " + left + ", right：" + right + ", bottom：" + bottom;
        // Float offsets are truncated to whole pixels.
        outRect.set((int) left, (int) top, (int) right, (int) bottom);
    }
}
