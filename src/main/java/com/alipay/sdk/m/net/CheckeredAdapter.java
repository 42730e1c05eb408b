/*
 * Drives a 3×3 grid where the centre cell is a start button and the other eight cells show entries
 * from a ChoiceGroup. setData stores the list with an empty string spliced in at index 4, so the
 * entries flow around the centre, and onBindViewHolder sizes each cell and marks selectedPosition
 * as selected. Tapping the centre runs randomSelect, which animates an integer over several laps.
 * Each animated value, taken modulo 9, moves the highlight, and the run ends on a randomly chosen
 * non-empty entry. startedRandom blocks a second run until the animator ends.
 */
package com.alipay.sdk.m.net;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.chips.R;
import com.alipay.sdk.m.ui3.ChoiceGroup;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import display.DisplayUtils;

public class CheckeredAdapter extends RecyclerView.Adapter<CheckeredAdapter.CheckeredViewHolder> {
    /**
     * Cell texts indexed by grid position; once there are more than four entries, index 4 holds
     * the placeholder for the start button.
     */
    private final List<String> data;
    private @Nullable
    ValueAnimator randomSelectAnim;
    /**
     * Index of the highlighted cell; it is 0 until the first animation frame moves it.
     */
    private int selectedPosition;
    private final Random random;
    /**
     * True from the start of a run until the animator's end callback, which also fires on cancel.
     */
    private boolean startedRandom;

    public CheckeredAdapter() {
        this.data = new ArrayList<>();
        random = new Random();
    }

    private void onRandomAnimUpdate(ValueAnimator animation) {
        // Example: value 96 gives 96 % 9 = 6, so cell 6 is lit; values that land on 4 are skipped,
        // so the start button is never highlighted.
        int value = (int) animation.getAnimatedValue();
        value = value % 9;
        if (value == 4)
            return;
        int lastSelectedPosition = selectedPosition;
        selectedPosition = value;
        // Both the old and the new cell are rebound, so the old one loses the selected state and
        // the new one gains it.
        notifyItemChanged(lastSelectedPosition);
        notifyItemChanged(selectedPosition);
    }

    @Override
    public int getItemCount() {
        // The grid always has nine cells whatever the data size; positions past the end of the
        // list show no text.
        return 9;
    }

    @NonNull
    @Override
    public CheckeredViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View root = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checkered, parent, false);
        return new CheckeredViewHolder(root);
    }

    private void onItemClick(CheckeredViewHolder viewHolder, View v) {
        // The holder position is read at click time rather than captured when the cell was bound.
        int adapterPosition = viewHolder.getAdapterPosition();
        if (adapterPosition == 4) {
            // 开始随机选择
            randomSelect();
        }
    }

    @Override
    public void onBindViewHolder(@NonNull CheckeredViewHolder holder, int position) {
        // 设置item大小
        View view = holder.root;
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // Each cell gets a third of a 278×258 dp area.
        int baseWidth = DisplayUtils.dipToPx(holder.itemView.getContext(), 278.0F);
        int baseHeight = DisplayUtils.dipToPx(holder.itemView.getContext(), 258.0F);
        layoutParams.width = baseWidth / 3;
        layoutParams.height = baseHeight / 3;
        view.setLayoutParams(layoutParams);

        // 设置数据
        String text = position < this.data.size() ? this.data.get(position) : null;
        if (position == 4) {
            // 正中间是开始按钮
            holder.background.setScaleType(ImageView.ScaleType.CENTER);
            holder.background.setImageResource(R.mipmap.btn_started);
        } else {
            holder.background.setScaleType(ImageView.ScaleType.FIT_XY);
            holder.background.setImageResource(R.drawable.bg_checkered_item);
        }
        holder.text.setText(text);
        // The selected state on the background drives the highlight, which onRandomAnimUpdate
        // moves from cell to cell.
        holder.background.setSelected(this.selectedPosition == position);
        // 设置点击事件
        holder.root.setOnClickListener(v -> onItemClick(holder, v));
    }

    /**
     * 暂停动画
     */
    public void pause() {
        if (randomSelectAnim != null) {
            randomSelectAnim.pause();
        }
    }

    /**
     * 开始随机选择
     */
    public void randomSelect() {
        if (startedRandom) {
            return;
        }
        // Without a non-empty entry there is nothing to land on, so the tap is ignored.
        boolean hasEntry = false;
        for (String entry : data) {
            // Stays true once any entry has text.
            hasEntry |= !TextUtils.isEmpty(entry);
        }
        if (!hasEntry) {
            return;
        }
        int endIndex = random.nextInt(data.size());
        // The loop ends because at least one non-empty entry exists, and it also skips the empty
        // placeholder at index 4.
        while (TextUtils.isEmpty(data.get(endIndex))) {
            endIndex = random.nextInt(data.size());
        }
        // 总随机10圈以上
        endIndex += 90;
        if (randomSelectAnim == null) {
            // Starting one past the current cell makes the first step move the highlight; the
            // animator and its listeners are created once and then reused.
            randomSelectAnim = ValueAnimator.ofInt(selectedPosition + 1, endIndex);
            randomSelectAnim.setDuration(5000);
            randomSelectAnim.addUpdateListener(this::onRandomAnimUpdate);
            randomSelectAnim.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    startedRandom = false;
                }
            });
        } else {
            // On this path the animator is idle, because startedRandom is false; cancel resets it
            // before the new values are set.
            randomSelectAnim.cancel();
            randomSelectAnim.setIntValues(selectedPosition + 1, endIndex);
        }

        randomSelectAnim.setInterpolator(new AccelerateDecelerateInterpolator());
        randomSelectAnim.start();
        // Set after start, so later taps return early until onAnimationEnd clears the flag.
        startedRandom = true;
    }

    /**
     * 恢复动画
     */
    public void resume() {
        if (randomSelectAnim != null) {
            randomSelectAnim.resume();
        }
    }

    public void setData(ChoiceGroup choice) {
        if (randomSelectAnim != null) {
            // Stops a running animation before the list changes; the end callback then clears
            // startedRandom.
            randomSelectAnim.cancel();
        }
        data.clear();
        if (choice != null && choice.getList() != null)
            data.addAll(choice.getList());
        // With four or fewer entries no placeholder is inserted, so the list fits in cells 0–3.
        // Example: five entries become six, and the fifth entry moves to index 5.
        if (data.size() > 4) {
            data.add(4, "");
        }
        notifyDataSetChanged();
    }

    public static class CheckeredViewHolder extends RecyclerView.ViewHolder {
        public View root;
        public TextView text;
        public ImageView background;

        public CheckeredViewHolder(@NonNull View itemView) {
            super(itemView);
            // The child views are looked up once per holder and reused across binds.
            root = itemView.findViewById(R.id.root);
            text = itemView.findViewById(R.id.text);
            background = itemView.findViewById(R.id.iv_background);
        }
    }
}
