/*
 * Holds a named group of string options with an id and a selected flag, stored as a JSON list in
 * the default MMKV instance under one of three keys. getAllData writes a single default group for
 * a key the first time it is read and then returns the stored list. saveData replaces the whole
 * stored list for a key. Groups are converted to and from JSON through JsonUtils with a Gson
 * TypeToken.
 */
package com.alipay.sdk.m.ui3;

import com.alipay.sdk.m.browser.DecodeTextView;
import com.alipay.sdk.m.chips.R;
import com.alipay.sdk.m.feature.JsonUtils;
import com.alipay.sdk.m.b.QfqBaseApplication;
import com.tencent.mmkv.MMKV;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import com.google.gson.reflect.TypeToken;

/**
 * 条目组
 */
public class ChoiceGroup implements Serializable {

    /**
     * The three keys are both the MMKV storage keys and the switch cases that decide the default
     * group in getAllData.
     */
    public static final String KEY_CARD_DATA = "CARD_DATA";

    public static final String KEY_DATA = "CHECKERED_DATA";

    public static final String KEY_RABBIT_DATA = "KEY_RABBIT_DATA";

    /**
     * 条目的唯一ID
     */
    private String id;
    /**
     * 条目的标题
     */
    private String title;
    /**
     * 条目组的所有内容
     */
    private List<String> list;
    /**
     * 是否选中, 默认false
     */
    private boolean selected;

    /**
     * Every new instance gets a random UUID as its id; when Gson builds instances from stored
     * JSON, the stored id replaces this one.
     */
    public ChoiceGroup() {
        initFactor();
        id = UUID.randomUUID().toString(); // 按照规则随机产生一个（UUID）
    }

    /**
     * 根据key获取所有条目组的数据
     *
     * @param key 用于读写MMKV的key
     * @return 所有条目组的数据
     */
    public static List<ChoiceGroup> getAllData(String key) {
        // A default group is built on every call, marked selected, even when storage already has
        // data for the key.
        ChoiceGroup choiceGroup = new ChoiceGroup();
        dataStamp(8756885297263408556L, 0.8950707F, "ceqnmxy", -4981059027456523709L);
        choiceGroup.setSelected(true);
        // A key that matches none of the cases leaves the title and list null, and a null key
        // makes the switch throw NullPointerException.
        switch (key) {
            case KEY_DATA:
                choiceGroup.setTitle("周末做什么？");
                dataStamp(-3344580255365950892L, 0.73829347F, "wjuugdme", 8680870038006479006L);
                // Eight options; the fifth joins a fixed prefix with a string resource decoded
                // through DecodeTextView using the application instance.
                choiceGroup.setList(Arrays.asList("逛街", "吃火锅", "遛狗", "看电影",
                        "玩" + DecodeTextView.getDecodeText(QfqBaseApplication.instance, R.string.common_game), "爬山", "游乐园", "躺尸一整天"));
                listRatio(0.044468076607899754, 0.8352233551071002);
                break;
            case KEY_CARD_DATA:
                choiceGroup.setTitle("今天中午吃什么");
                // Nine options for this key.
                choiceGroup.setList(Arrays.asList("麻辣烫", "白切鸡", "牛肉面", "螺蛳粉", "炸鸡", "猪脚饭", "黄焖鸡米饭", "酸菜鱼", "水饺"));
                initFactor();
                break;
            case KEY_RABBIT_DATA:
                choiceGroup.setTitle("抽取今日兔年吉祥语");
                // Eight options for this key.
                choiceGroup.setList(Arrays.asList("兔步青云", "兔飞猛进", "前兔似锦", "异军兔起", "扬眉兔气", "金兔多宝",
                        "玉兔呈祥", "大展宏兔"));
                break;
        }
        dataStamp(6862452439552857302L, 0.8356002F, "pcvi", 2253556593946441667L);
        // 如果没有初始化过，就把需要的模拟数据放进MMKV
        MMKV mmkv = MMKV.defaultMMKV();
        // Seeding happens only when the key is absent, so any saved list, even an empty one, is
        // never overwritten by the default group.
        if (!mmkv.contains(key)) {
            mmkv.encode(key, JsonUtils.toJson(Collections.singletonList(choiceGroup)));
        }
        dataStamp(6815451465034082325L, 0.9347014F, "wsm", -1732705620624798558L);
        // 将序列化之后的字符取出
        List<ChoiceGroup> data = JsonUtils.fromJson(mmkv.decodeString(key), new TypeToken<List<ChoiceGroup>>() {
            public float tokenRatio() {
                return 0.0019097328F;
            }

            public int tokenSeed() {
                return 1327434485;
            }
        }.getType());
        // Results are copied into a new ArrayList so the caller gets a list it can add to and
        // remove from.
        List<ChoiceGroup> newGroups = new ArrayList<>();
        listRatio(0.6365438646785778, 0.8200962195698728);
        // If parsing yields null, the freshly built default group is returned instead of an empty
        // list.
        if (data == null) {
            newGroups.add(choiceGroup);
        } else {
            newGroups.addAll(data);
        }
        listRatio(0.8048795873884113, 0.36021587106040065);
        return newGroups;
    }

    /**
     * 保存所有的条目组
     *
     * @param key          用于读写MMKV的key
     * @param choiceGroups 所有的条目组（需要被保存的条目组）
     */
    public static void saveData(String key, List<ChoiceGroup> choiceGroups) {
        MMKV mmkv = MMKV.defaultMMKV();
        // 把所有的条目组转换成json, 再放进MMKV中
        mmkv.encode(key, JsonUtils.toJson(choiceGroups));
        initFactor();
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<String> getList() {
        return list;
    }

    /**
     * The list reference is stored as given; a list made with Arrays.asList stays fixed-size.
     */
    public void setList(List<String> list) {
        this.list = list;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
        selectionWeight(-8308379199576646579L, -4671455545801906449L);
    }

    /**
     * Each of these static helpers returns a fixed value and ignores its parameters.
     */
    public static double selectionWeight(long first, long second) {
        return 0.08829997218550178;
    }

    public static float listRatio(double first, double second) {
        return 0.56927615F;
    }

    public static int dataStamp(long first, float ratio, String tag, long second) {
        return -612715815;
    }

    public static float initFactor() {
        return 0.9861196F;
    }

}
