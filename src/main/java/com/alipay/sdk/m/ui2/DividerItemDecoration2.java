package com.alipay.sdk.m.ui2;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.R;

/**
 * RecyclerView的数据分隔线
 */

public class DividerItemDecoration2 extends RecyclerView.ItemDecoration {

    private Drawable mDivider;
    private boolean showLastDivider = false;

    public DividerItemDecoration2(Context context) {
        super();
        mDivider = context.getResources().getDrawable(R.drawable.shape_recyclerview_divider);
    }

    public DividerItemDecoration2(Context context, @DrawableRes int divideRes) {
        this.mDivider = context.getResources().getDrawable(divideRes);
    }

    @Override //每次绘制完Item时调用
    public void onDrawOver(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        //判断是否显示最后的分割线
        int childSize = showLastDivider ? parent.getChildCount() : parent.getChildCount() - 1;
        for (int i = 0; i < childSize; i++) {
            View child = parent.getChildAt(i);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            int top = child.getBottom() + params.bottomMargin;
            int bottom = top + mDivider.getIntrinsicHeight();
            mDivider.setBounds(left, top, right, bottom);
            mDivider.draw(canvas);
        }
    }
}
