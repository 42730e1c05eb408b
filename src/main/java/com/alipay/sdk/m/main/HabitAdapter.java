/*
 * One RecyclerView adapter serves four habit lists, picked by the type given to the constructor:
 * all habits, selected habits with a trailing add item, habits with a positive count, and the
 * habits finished on a given day. All lists share the static DATA catalogue. Its selection, count
 * and finished state are restored from the MMKV key "m_habit" when the class loads and written
 * back by the refresh methods. Finished names for each day live under "m_habit:" plus a yyyy-MM-dd
 * date. Static change flags let a click in one adapter mark another adapter's list for a rebuild,
 * and initData appends to the list without clearing it first.
 */
package com.alipay.sdk.m.main;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.DateUtils2;
import com.alipay.sdk.m.chips.ChipItem;
import com.alipay.sdk.m.chips.R;
import com.alipay.sdk.m.habit.HabitAddActivity;
import com.alipay.sdk.m.feature.JsonUtils;
import com.alipay.sdk.ui2.ClickUtils2;
import com.alipay.sdk.appmanager.AppItemViewHolder;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import com.google.gson.reflect.TypeToken;

public class HabitAdapter extends RecyclerView.Adapter<AppItemViewHolder> {

    /**
     * Set by a click in an ALL adapter and consumed by refreshSelectedData in a SELECTED adapter;
     * it is static so the flag crosses adapter instances.
     */
    private static boolean selectedChange ;
    /**
     * Set when a habit is checked off in a SELECTED adapter and consumed by refreshCountedData in
     * a COUNTED adapter.
     */
    private static boolean countedChange ;

    public static final int TYPE_ALL = 0;
    public static final int TYPE_SELECTED = 1;
    public static final int TYPE_COUNTED = 2;
    public static final int TYPE_FINISHED = 3;

    // 所有的习惯
    public static final List<ChipItem> DATA = new ArrayList<>();

    // 当前显示的习惯
    private final List<ChipItem> data;
    // 已完成的习惯
    private final List<String> finishedData;

    static {
        // 所有习惯
        DATA.add(new ChipItem("醒来喝水", R.mipmap.ic_habit_01, "#FFF3E5"));
        DATA.add(new ChipItem("吃早餐", R.mipmap.ic_habit_02, "#F1FFE7"));
        DATA.add(new ChipItem("睡前刷牙", R.mipmap.ic_habit_03, "#EBF8FF"));
        DATA.add(new ChipItem("防晒", R.mipmap.ic_habit_04, "#FEE8E8"));
        DATA.add(new ChipItem("跑步", R.mipmap.ic_habit_05, "#E9F3FF"));
        DATA.add(new ChipItem("早睡", R.mipmap.ic_habit_06, "#FEF5E7"));
        DATA.add(new ChipItem("阅读", R.mipmap.ic_habit_07, "#DEFFF1"));
        DATA.add(new ChipItem("吃水果", R.mipmap.ic_habit_08, "#EFFFE5"));
        DATA.add(new ChipItem("练习新技能", R.mipmap.ic_habit_09, "#E7F5FF"));
        DATA.add(new ChipItem("护肤", R.mipmap.ic_habit_10, "#DEFEFF"));

        // Saved entries are matched to the catalogue by name, so a saved name that is not in the
        // catalogue is ignored, and a catalogue habit missing from the saved list keeps its
        // defaults.
        MMKV mmkv = MMKV.defaultMMKV();
        List<ChipItem> savedData = JsonUtils.fromJson(mmkv.decodeString("m_habit"), new TypeToken<List<ChipItem>>(){}.getType());
        if (savedData == null) {
            // 没有保存过，默认选中前两个习惯
            DATA.get(0).setSelected(true);
            DATA.get(1).setSelected(true);
        } else {
            // 恢复习惯的选择状态和已完成次数
            for (ChipItem item : DATA) {
                for (ChipItem _item : savedData) {
                    if (TextUtils.equals(_item.getName(), item.getName())) {
                        item.setSelected(_item.isSelected());
                        item.setCount(_item.getCount());
                        item.setFinished(_item.isFinished());
                        break;
                    }
                }
            }
        }
    }

    // 0-所有习惯，1-已选择的习惯，2-已统计的习惯，3-已完成的习惯
    private final int type;
    /**
     * Receives each habit that is checked off in a SELECTED list; it may stay null.
     */
    private HabitFinishedCallback habitFinishedCallback;

    public HabitAdapter(int type) {
        data = new ArrayList<>();
        finishedData = new ArrayList<>();
        this.type = type;
    }

    /**
     * 初始化习惯数据
     * {@link #TYPE_ALL} 显示所有习惯
     * {@link #TYPE_SELECTED} 显示我的习惯
     * {@link #TYPE_COUNTED} 显示我的统计
     */
    public void initData() {
        // Today's date in yyyy-MM-dd form, the same format used in the per-day MMKV keys.
        String today = DateUtils2.getDate(new Date(), "yyyy-MM-dd");
        // 已完成的习惯特殊处理
        if (type == TYPE_FINISHED) {
            loadFinishedData(today);
        } else {
            for (ChipItem item : DATA) {
                switch (type) {
                    // 所有习惯
                    case TYPE_ALL:
                    // default shares the TYPE_ALL branch, so an unknown type shows the whole
                    // catalogue.
                    default:
                        data.add(item);
                        break;
                    // 已选择的习惯
                    case TYPE_SELECTED:
                        if (item.isSelected()) {
                            // Finished state is recomputed from today's record, so a habit checked
                            // off yesterday shows as unfinished again.
                            item.setFinished(isHabitFinished(item.getName(), today));
                            data.add(item);
                        }
                        break;
                    // 已统计的习惯
                    case TYPE_COUNTED:
                        if (item.getCount() > 0) {
                            data.add(item);
                        }
                        break;
                }
            }
            // 已选择的习惯要加上一个添加的子项
            if (type == TYPE_SELECTED) {
                // This placeholder has an empty colour; onItemClick recognises it by its name and
                // opens HabitAddActivity instead of checking it off.
                data.add(new ChipItem("添加习惯", R.mipmap.ic_add_habit,""));
            }
        }
    }

    /**
     * 是否在指定日期完成过该习惯
     * @param habit 习惯名称
     * @param date 日期
     */
    private boolean isHabitFinished(String habit, String date) {
        if (TextUtils.isEmpty(habit)) return false;

        // A day's finished habit names are stored as a JSON list of strings; a null parse result
        // counts as not finished.
        String json = MMKV.defaultMMKV().decodeString("m_habit:" + date);
        List<String> finished = JsonUtils.fromJson(json, new TypeToken<List<String>>(){}.getType());
        if (finished != null) {
            return finished.contains(habit);
        }
        return false;
    }

    /**
     * 加载指定日期已完成的习惯数据
     * 超过5个且不超过10个时，前5个按原顺序，其余倒序放在最后，中间用空项补足10个
     * @param date 日期
     */
    public void loadFinishedData(String date) {
        // Other adapter types ignore this call, so saveHabitRecord refreshes the display only in a
        // FINISHED adapter.
        if (type != TYPE_FINISHED) return;

        data.clear();
        finishedData.clear();

        String json = MMKV.defaultMMKV().decodeString("m_habit:" + date);
        List<String> finished = JsonUtils.fromJson(json, new TypeToken<List<String>>(){}.getType());
        if (finished != null) {
            // Stored names are mapped back to catalogue items in stored order; names not in the
            // catalogue are dropped from the display, but finishedData still keeps every stored
            // name.
            for (String element : finished) {
                for (ChipItem item : DATA) {
                    if (element.equals(item.getName())) {
                        data.add(item);
                        break;
                    }
                }
            }
            // 补足10个位置，后半部分倒序
            if (data.size() > 5 && data.size() <= 10) {
                List<ChipItem> startList = new ArrayList<>(data.subList(0, 5));
                List<ChipItem> endList = new ArrayList<>(data.subList(5, data.size()));
                Collections.reverse(endList);
                int count = 10 - data.size();
                data.clear();
                data.addAll(startList);
                for (int i = 0; i < count; i++) {
                    data.add(new ChipItem());
                }
                data.addAll(endList);
            }
            finishedData.addAll(finished);
        }

        notifyDataSetChanged();
    }

    /**
     * 保存所有习惯数据
     */
    private void saveData() {
        MMKV mmkv = MMKV.defaultMMKV();
        // Persists the whole catalogue, including selection, count and finished flags, which the
        // static block restores on the next class load.
        mmkv.encode("m_habit", JsonUtils.toJson(DATA));
    }

    /**
     * 刷新已选择的习惯状态
     */
    public void refreshSelectedData() {
        // The list is rebuilt only when a click in an ALL adapter changed a selection and this
        // adapter is a SELECTED list; the flag is cleared after saving, so each change is written
        // once.
        if (!selectedChange || type != TYPE_SELECTED) return;

        String today = DateUtils2.getDate(new Date(), "yyyy-MM-dd");
        data.clear();
        for (ChipItem item : DATA) {
            if (item.isSelected()) {
                item.setFinished(isHabitFinished(item.getName(), today));
                data.add(item);
            }
        }

        // 已选择的习惯要加上一个添加的子项
        data.add(new ChipItem("添加习惯", R.mipmap.ic_add_habit,""));

        notifyDataSetChanged();
        saveData();
        selectedChange = false;
    }

    /**
     * 刷新已统计的习惯数量
     */
    public void refreshCountedData() {
        // The list is rebuilt only after a check-off in a SELECTED adapter and only in a COUNTED
        // adapter, which is where the raised counts get saved.
        if (!countedChange || type != TYPE_COUNTED) return;

        data.clear();
        for (ChipItem item : DATA) {
            // 更新统计数据
            if (item.getCount() > 0) {
                data.add(item);
            }
        }

        notifyDataSetChanged();
        saveData();
        countedChange = false;
    }

    /**
     * 更新已完成习惯
     * @param date 当前日期
     * @param item 完成的习惯
     */
    public void saveHabitRecord(String date, ChipItem item) {
        // The record is always written under today's key, whatever date is passed; date only picks
        // which day's list is reloaded afterwards, and a name already present returns early
        // without a write.
        String today = DateUtils2.getDate(new Date(), "yyyy-MM-dd");
        // 日期不是今天时，重新读取今天的记录
        if (!today.equals(date)) {
            // finishedData holds the names of the date that was last loaded; when that date is not
            // today, the list is replaced by today's stored names so the new name is appended to
            // today's record.
            finishedData.clear();

            String json = MMKV.defaultMMKV().decodeString("m_habit:" + today);
            List<String> finished = JsonUtils.fromJson(json, new TypeToken<List<String>>(){}.getType());
            if (finished != null) {
                finishedData.addAll(finished);
            }
        }
        // 重复的就不再保存了
        if (finishedData.contains(item.getName())) return;

        finishedData.add(item.getName());

        MMKV.defaultMMKV().encode("m_habit:" + today, JsonUtils.toJson(finishedData));
        // Reloading rebuilds the padded display and also resets finishedData to the stored names
        // of that date.
        loadFinishedData(date);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public void onBindViewHolder(@NonNull AppItemViewHolder holder, int position) {
        holder.setData(type, data.get(position), getItemCount());
        // The click handler reads the holder's position when the click happens instead of
        // capturing position now, so it stays correct after items move.
        ClickUtils2.setClickEvent(holder.itemView, () -> onItemClick(holder));
    }

    private void onItemClick(AppItemViewHolder holder) {
        int position = holder.getAdapterPosition();
        ChipItem item = data.get(position);
        switch (type) {
            // 添加新习惯或打卡
            case TYPE_SELECTED:
                if ("添加习惯".equals(item.getName())) {
                    Intent intent = new Intent(holder.itemView.getContext(), HabitAddActivity.class);
                    holder.itemView.getContext().startActivity(intent);
                } else if (!item.isFinished()) {
                    // Checking off works one way only: a finished habit ignores further clicks,
                    // and the raised count is saved later by refreshCountedData, which
                    // countedChange triggers.
                    item.setFinished(true);
                    item.setCount(item.getCount()+1); // 统计数量
                    notifyItemChanged(position);
                    countedChange = true;
                    if (habitFinishedCallback != null) {
                        habitFinishedCallback.onFinished(item);
                    }
                }
                break;
            case TYPE_ALL: // 我的习惯选择更新
                selectedChange = true;
                // The toggle is kept only in memory until a SELECTED adapter runs
                // refreshSelectedData, which saves it.
                item.setSelected(!item.isSelected());
                notifyItemChanged(position);
                break;
        }
    }

    @NonNull
    @Override
    public AppItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is ignored; the layout depends only on the list type, and TYPE_ALL and unknown
        // types get the all-habits layout.
        int itemLayout = R.layout.item_habit_all;
        switch (type) {
            case TYPE_SELECTED:
                itemLayout = R.layout.item_habit_selected;
                break;
            case TYPE_COUNTED:
                itemLayout = R.layout.item_habit_counted;
                break;
            case TYPE_FINISHED:
                itemLayout = R.layout.item_habit_finished;
                break;
        }

        View inflate = LayoutInflater.from(parent.getContext()).inflate(itemLayout, parent, false);
        return new AppItemViewHolder(inflate);
    }

    public void setHabitFinishedCallback(HabitFinishedCallback habitFinishedCallback) {
        this.habitFinishedCallback = habitFinishedCallback;
    }

    /**
     * 打卡回调
     */
    public interface HabitFinishedCallback {
        void onFinished(ChipItem item);
    }
}
