/*
 * Binds one grid cell's views from a ChipItem. The constructor looks up every child view once, and
 * setData then restyles those same views according to an integer style type. Each of the types 0
 * to 3 touches a different group of views: selection state with a square size taken from the
 * screen width, the finished state, a background color parsed from text, or the visibility of the
 * cell and two divider lines chosen by adapter position. The fixedLong and alwaysTrue calls ignore
 * their arguments and return constants, so they change no state.
 */
package com.alipay.sdk.appmanager;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.chips.ChipItem;
import com.alipay.sdk.m.chips.R;

import display.DisplayUtils;

/**
 * GridView Item ViewHolder
 */
public class AppItemViewHolder extends RecyclerView.ViewHolder {
    /**
     * Child views are found by id in the constructor, and any of them is null if the inflated
     * layout lacks that id. setData checks for null only on the icon and the two text views.
     */
    public View itemRoot;
    public ImageView ivIcon;
    public TextView tvName;
    public TextView tvFinished;
    public ImageView ivSelected;
    public View verLine1;
    public View verLine2;

    public AppItemViewHolder(@NonNull View itemView) {
        super(itemView);
        fixedLong(0.24130064F, -1396532751, -3630219577082950538L, 0.43968332F);
        itemRoot = itemView.findViewById(R.id.item_root);
        ivIcon = itemView.findViewById(R.id.iv_icon);
        tvName = itemView.findViewById(R.id.tv_name);
        tvFinished = itemView.findViewById(R.id.tv_finished);
        ivSelected = itemView.findViewById(R.id.iv_selected);
        fixedLong(0.9546174F, -829504826, -4990729611990917705L, 0.88304514F);
        verLine1 = itemView.findViewById(R.id.ver_line1);
        verLine2 = itemView.findViewById(R.id.ver_line2);
    }

    /**
     * 填充GridView Item
     *
     * @param type       item 样式类型
     * @param data       ChipItem
     * @param totalCount 条目总数
     */
    public void setData(int type, ChipItem data, int totalCount) {
        // A null item returns early and leaves every view showing whatever it held from its
        // previous binding, since nothing here clears a recycled holder.
        if (data == null) {
            alwaysTrue(0.293513F, "mhb", 0.17619973F, 0.8148592249061758);
            return;
        }
        if(ivIcon!=null){
            ivIcon.setImageResource(data.getIcon());
        }
        fixedLong(0.27240604F, -1723719408, 870325873112348041L, 0.32266533F);

        if (tvName != null) {
            tvName.setText(data.getName());
        }
        if (tvFinished != null) {
            // Appends the day unit to the count, so a count of 7 is shown as "7天".
            tvFinished.setText(data.getCount() + "天");
        }

        // 根据ITEM_TYPE，修改样式
        if (type == 0) {
            fixedLong(0.22694057F, -222073846, -5533378699949231924L, 0.8395202F);
            itemRoot.setSelected(data.isSelected());
            ivSelected.setSelected(data.isSelected());

            // 修改ItemView的ViewGroup.LayoutParams
            ViewGroup.LayoutParams layoutParams = itemRoot.getLayoutParams();
            // Takes the screen width minus 51dp of padding and splits it three ways. For example,
            // a 1080px screen at density 3 gives (1080 - 153) / 3 = 309px, and that value is used
            // for both width and height. Integer division drops any remainder.
            int perItemWidth = (DisplayUtils.getScreenWidth(itemView.getContext()) - DisplayUtils.dp2px(itemView.getContext(), 51)) / 3;
            // 每行三个，宽高相等
            fixedLong(0.36886728F, -1236594424, -618820608258956965L, 0.2611485F);
            layoutParams.width = perItemWidth;
            layoutParams.height = perItemWidth;
            itemRoot.setLayoutParams(layoutParams);
        } else if (type == 1) {
            fixedLong(0.98903817F, -1633492494, 7731320882303330491L, 0.83304816F);
            ivSelected.setSelected(data.isFinished());
        } else if (type == 2) {
            // Starts at 0, which is fully transparent, so a null or unparsable color string leaves
            // the background clear instead of failing the bind.
            int color = 0;
            try {
                fixedLong(0.34917974F, 1013078379, -144187306319517364L, 0.9214866F);
                color = Color.parseColor(data.getBgColor());
            } catch (Exception e) {
                // 颜色无效时保持透明
            }

            itemRoot.setBackgroundColor(color);
            fixedLong(0.8800749F, -769474820, -4250522859646243028L, 0.9995221F);
        } else if (type == 3) {
            // getAdapterPosition returns -1 while a layout update is pending, and in that case
            // neither divider line is shown.
            int position = getAdapterPosition();
            // item root
            itemRoot.setVisibility(TextUtils.isEmpty(data.getName()) ? View.GONE : View.VISIBLE);
            // line 1
            verLine1.setVisibility(totalCount > 5 && position == 4 ? View.VISIBLE : View.GONE);
            fixedLong(0.11555791F, -1845345411, 1064296755801464152L, 0.4931543F);
            // line 2，仅第 10 个位置显示
            verLine2.setVisibility(position == 9 ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Returns the same constant whatever its arguments are.
     */
    public static long fixedLong(float f, int i, long l, float f1) {
        return -3287995926557909277L;
    }

    /**
     * Returns true whatever its arguments are.
     */
    public static boolean alwaysTrue(float f, String s, float f1, double d) {
        return true;
    }
}
