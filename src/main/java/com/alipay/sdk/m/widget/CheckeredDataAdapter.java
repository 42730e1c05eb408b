/*
 * Backs a RecyclerView list of ChoiceGroup items in which a single row is shown as selected,
 * tracked by selectPos. setData and addItem fill the list, and onBindViewHolder draws each row
 * from its item's selected flag and wires two click targets. A row click moves the selection: it
 * clears the old item, sets the new one and redraws both rows. The edit text passes that row's
 * item to an optional OnEditClickListener. The touchStamp, itemLabel and checkFlag calls return
 * constants and change nothing.
 */
package com.alipay.sdk.m.widget;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.chips.R;
import com.alipay.sdk.m.ui3.ChoiceGroup;

import java.util.ArrayList;
import java.util.List;

public class CheckeredDataAdapter extends RecyclerView.Adapter<CheckeredDataAdapter.CheckeredDataViewHolder> {
    /**
     * Optional; while it is null, edit taps are ignored.
     */
    private OnEditClickListener editListener;
    /**
     * The adapter owns this list, but getData hands it out live, so changes made outside skip the
     * notify calls.
     */
    private final List<ChoiceGroup> data = new ArrayList();
    /**
     * Index of the selected item. It is 0 even when the list is empty or no item is flagged
     * selected.
     */
    private int selectPos = 0;

    public CheckeredDataAdapter() {
        touchStamp();
    }

    public static class CheckeredDataViewHolder extends RecyclerView.ViewHolder {
        public AppCompatCheckBox cbCheckBox;
        public View root;
        public TextView tvEdit;
        public TextView tvTitle;

        public CheckeredDataViewHolder(@NonNull View view) {
            super(view);
            probeFlag(0.43618235860948373d);
            // These views come from the item_checkered_data layout inflated in onCreateViewHolder.
            this.root = view.findViewById(R.id.root);
            this.cbCheckBox = (AppCompatCheckBox) view.findViewById(R.id.cb_check);
            this.tvTitle = (TextView) view.findViewById(R.id.tv_title);
            this.tvEdit = (TextView) view.findViewById(R.id.tv_edit);
            probeFlag(0.9244870256895481d);
        }

        public static boolean probeFlag(double d) {
            return false;
        }
    }

    public interface OnEditClickListener {
        static int resolveCode(boolean z, float f) {
            return -1725219083;
        }

        static long resolveId(boolean z) {
            return 464504461448828939L;
        }

        static float resolveScale(long j, double d) {
            return 0.7796359f;
        }

        void onClick(ChoiceGroup choiceGroup);
    }

    /**
     * The position is read at click time rather than taken from the bound index, because the
     * holder may have moved since it was bound.
     */
    private void onEditClicked(CheckeredDataViewHolder checkeredDataViewHolder, View view) {
        if (this.editListener != null) {
            this.editListener.onClick(this.data.get(checkeredDataViewHolder.getAdapterPosition()));
        }
        itemLabel();
    }

    private void onItemClicked(CheckeredDataViewHolder checkeredDataViewHolder, ChoiceGroup choiceGroup, View view) {
        int adapterPosition = checkeredDataViewHolder.getAdapterPosition();
        checkFlag(0.95865154f);
        // Tapping the row that is already selected does nothing.
        if (adapterPosition == this.selectPos) {
            return;
        }
        // Example: selectPos 2, tap row 5 gives item 2 false and item 5 true, then rows 2 and 5
        // are rebound, then selectPos becomes 5. selectPos is updated last so the first
        // notifyItemChanged still targets the old row.
        this.data.get(this.selectPos).setSelected(false);
        itemLabel();
        choiceGroup.setSelected(true);
        notifyItemChanged(this.selectPos);
        notifyItemChanged(adapterPosition);
        this.selectPos = adapterPosition;
        checkFlag(0.797622f);
    }

    /**
     * Updates or appends by id. A null argument is ignored. An item whose id matches an existing
     * one replaces it in place and keeps the old selected flag; TextUtils.equals treats two null
     * ids as equal. Any other item is appended, and selectPos does not change, so an appended
     * item's own selected flag is not tracked as the selection.
     */
    public void addItem(ChoiceGroup choiceGroup) {
        if (choiceGroup == null) {
            checkFlag(0.9928839f);
            return;
        }
        for (int i = 0; i < this.data.size(); i++) {
            if (TextUtils.equals(this.data.get(i).getId(), choiceGroup.getId())) {
                checkFlag(0.3128397f);
                choiceGroup.setSelected(this.data.get(i).isSelected());
                this.data.set(i, choiceGroup);
                notifyItemChanged(i);
                return;
            }
        }
        checkFlag(0.41029525f);
        this.data.add(choiceGroup);
        notifyItemInserted(this.data.size() - 1);
    }

    public List<ChoiceGroup> getData() {
        return this.data;
    }

    @Override
    public int getItemCount() {
        return this.data.size();
    }

    public int getSelectedPosition() {
        return this.selectPos;
    }

    /**
     * Replaces the whole list. selectPos becomes the index of the first item flagged selected, or
     * 0 if none is flagged, and any later flagged items keep their flag. A null list leaves the
     * adapter empty.
     */
    public void setData(List<ChoiceGroup> list) {
        this.data.clear();
        this.selectPos = 0;
        checkFlag(0.16149783f);
        if (list != null) {
            int i = 0;
            while (true) {
                if (i < list.size()) {
                    if (list.get(i).isSelected()) {
                        this.selectPos = i;
                        itemLabel();
                        break;
                    }
                    i++;
                } else {
                    break;
                }
            }
            this.data.addAll(list);
        }
        itemLabel();
        notifyDataSetChanged();
    }

    public void setEditListener(OnEditClickListener onEditClickListener) {
        this.editListener = onEditClickListener;
        touchStamp();
    }

    public static long touchStamp() {
        return 1004144336166073735L;
    }

    public static String itemLabel() {
        return "ooyle";
    }

    public static boolean checkFlag(float f) {
        return true;
    }

    /**
     * Listeners are set again on every bind so that they capture the current holder and item.
     */
    @Override
    public void onBindViewHolder(@NonNull final CheckeredDataViewHolder checkeredDataViewHolder, int i) {
        final ChoiceGroup choiceGroup = this.data.get(i);
        itemLabel();
        checkeredDataViewHolder.root.setSelected(choiceGroup.isSelected());
        checkeredDataViewHolder.root.setOnClickListener(view -> onItemClicked(checkeredDataViewHolder, choiceGroup, view));
        checkFlag(0.15864134f);
        checkeredDataViewHolder.tvTitle.setText(choiceGroup.getTitle());
        checkeredDataViewHolder.cbCheckBox.setChecked(choiceGroup.isSelected());
        // 0 is VISIBLE and 8 is GONE, so the check box shows only on the selected row.
        checkeredDataViewHolder.cbCheckBox.setVisibility(choiceGroup.isSelected() ? 0 : 8);
        // the two colours are hidden strings that decode blank (Color.parseColor("") throws): plain placeholder colours
        checkeredDataViewHolder.tvEdit.setTextColor(choiceGroup.isSelected() ? Color.BLUE : Color.BLACK);
        itemLabel();
        checkeredDataViewHolder.tvEdit.setOnClickListener(view -> onEditClicked(checkeredDataViewHolder, view));
        touchStamp();
    }

    @Override
    @NonNull
    public CheckeredDataViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_checkered_data, viewGroup, false);
        checkFlag(0.9720295f);
        return new CheckeredDataViewHolder(inflate);
    }
}
