package androidx.lifecycle;

import com.bytedance.android.live.base.GarbageItem;

import java.util.List;

/**
 * A group of the deep clean list (cache, installation packages, memory): its items, whether all of
 * them are selected and whether the group is opened.
 */
public class GarbageCategory {

    private final String name;
    private boolean extend;
    private boolean allSelect = true;
    private List<GarbageItem> dataList;

    public GarbageCategory(String name, boolean extend) {
        this.name = name;
        this.extend = extend;
    }

    public String getName() {
        return name;
    }

    public List<GarbageItem> getDataList() {
        return dataList;
    }

    public void setDataList(List<GarbageItem> dataList) {
        this.dataList = dataList;
    }

    public boolean isEmptyData() {
        return dataList == null || dataList.isEmpty();
    }

    public boolean isAllSelect() {
        return allSelect;
    }

    public void setAllSelect(boolean allSelect) {
        this.allSelect = allSelect;
    }

    public boolean isExtend() {
        return extend;
    }

    public void setExtend(boolean extend) {
        this.extend = extend;
    }
}
