/*
 * Chooses which ad id, channel and render type to use for a position code and an ad type, reading
 * the configuration held by the AdSdkManager singleton. loadAd is the main entry and tries sources
 * in a fixed order: splash config, SDK splash info, a direct platform ad when the switch flag is
 * 1, then the matching position bean (united ids or weighted priority2020), and otherwise
 * root-level united flags followed by the priority strategy. Channels come from weighted random
 * pools, from rotation counters in CounterStore or from stored MMKV counts, so repeated calls with
 * the same input can return different results. Channel names and counter key prefixes are all
 * obtained from StringDecryptor.decrypt at the point of use. The class also adds a NumberBoardView
 * overlay to a view tree and reads and bumps per-type counts for types 4 and 5.
 */
package ads.rewardvideo;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.activity.contextaware.SplashSdkConfig;
import androidx.room.util.AdSourceInfo;

import com.alipay.sdk.m.netflow.ForegroundActivityTracker;
import com.alipay.sdk.m.n0.NumberBoardView;
import com.bytedance.ads.convert.broadcast.AdConfigResponse;
import com.bytedance.android.live.base.api.HiAdSplashConfig;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import display.DisplayUtils;

import store.CounterStore;
import app.ads2.AppUtils;
import app.ads3.AdSdkManager;
import app.cache.StringDecryptor;

/**
 * 广告信息仓库
 * 根据广告配置选择渠道与广告 ID
 */
public class AdLoader {

    /**
     * 加载广告信息
     * 依次尝试闪屏配置、SDK 配置、直接平台广告、广告位配置与优先级策略
     *
     * @param positionCode 广告位标识
     * @param adType       广告类型
     * @return 广告结果
     */
    public static AdSourceInfo loadAd(String positionCode, int adType) {
        // 第一步：闪屏配置命中，直接返回
        AdSourceInfo result = getSplashAd(adType);
        // getSplashAd returns non-null only when a HiAd splash config exists and adType is 1. For
        // every other type it returns null, so those types continue down the chain.
        if (result != null) {
            return result;
        }

        // 第二步：SDK 配置兜底
        AdSourceInfo result2 = getSdkConfigAd(adType);
        // getSdkConfigAd returns non-null only for types 1 and 4, and only when splash info is
        // present.
        if (result2 != null) {
            return result2;
        }

        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();

        // 第三步：配置为空
        if (config == null) {
            // The helpers called after this point call getAdConfig() and use the result without a
            // null check, so this return must stay ahead of them.
            return null;
        }

        // 第四步：flag=1 则加载直接广告
        if (config.getSwitchTo() == 1) {
            // If the direct platform lookup yields null, control falls through to the position
            // logic instead of returning.
            result2 = getPlatformAdByType(adType);
            if (result2 != null) {
                // The source set here replaces the one getPlatformAdByType has already set on the
                // same object.
                result2.setSource(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return result2;
            }
        }

        // 第五步：精细化广告位
        AdConfigResponse.PositionBean positionBean = findPositionBean(
                AdSdkManager.getInstance().getAdConfig().getPosition(), positionCode);
        // findPositionBean returns the first bean whose code equals positionCode, or null when the
        // list is null or empty or nothing matches.
        if (positionBean != null) {
            // 联合流量控制处理
            if (positionBean.getTop_unEnable() > 0) {
                // top_unEnable is tested before csj_unEnable, so when both are positive only the
                // first branch runs. If buildTopUnAd finds no id here, loadAd returns null and
                // does not fall back to the priority strategy.
                result = buildTopUnAd(positionBean, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else if (positionBean.getCsj_unEnable() > 0) {
                result = buildTopUnAd(positionBean, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                // Neither united flag is set on this position, so the ad comes from priority2020
                // or the root priority list.
                result = buildPositionAd(positionBean, adType);
            }
        } else {
            // 广告位为空，自动处理联合流量控制
            if (AdSdkManager.getInstance().getAdConfig() != null
                    && AdSdkManager.getInstance().getAdConfig().getTop_unEnable() != null) {
                // The root top_unEnable object takes precedence. csj_unEnable is consulted only
                // when top_unEnable is null, not when it exists but disables this type.
                AdConfigResponse.UnitedEnable unitedEnable =
                        AdSdkManager.getInstance().getAdConfig().getTop_unEnable();
                // isTypeEnabled is true only when the enable field for this ad type is greater
                // than zero.
                if (isTypeEnabled(adType, unitedEnable)) {
                    result2 = getPlatformAd(adType, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            } else if (AdSdkManager.getInstance().getAdConfig() != null
                    && AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                if (isTypeEnabled(adType, AdSdkManager.getInstance().getAdConfig().getCsj_unEnable())) {
                    result2 = getPlatformAd(adType, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            // This fallback runs when no united object applied, when the type was disabled, or
            // when getPlatformAd found no id for the channel.
            if (result2 == null) {
                result2 = loadPriorityAd(adType);
            }
            result = result2;
        }

        return result;
    }

    /**
     * 优先级策略加载广告
     */
    private static AdSourceInfo loadPriorityAd(int adType) {
        // When several priority beans share the same type, the first one in the list is used.
        AdConfigResponse.PriorityBean priorityBean = findPriorityBean(
                AdSdkManager.getInstance().getAdConfig().getPriority(), adType);

        AdSourceInfo result = null;

        if (priorityBean != null) {
            // The counter key is a decoded prefix followed by the type number, so type 4 gives
            // prefix + "4" and each ad type rotates independently.
            String storeKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adType;
            // Returns channels from newPriority in order, one per call, and returns null once the
            // stored index reaches the array length or when the entry maps to no name.
            String newChannel = nextNewPriorityChannel(priorityBean, storeKey);

            // After the newPriority rotation is used up, every later call for this type takes the
            // weighted random route.
            if (newChannel == null) {
                // 新优先级未取到渠道时，按权重随机选择渠道
                newChannel = pickWeightedKey(buildRatioMap(priorityBean));
            }

            // Both null and the empty string leave the result null rather than searching the
            // platform list for an empty channel.
            if (newChannel != null && !newChannel.equals("")) {
                result = getPlatformAdByChannel(newChannel, adType);
            }
        }

        return result;
    }

    /**
     * 构建精细化广告位广告
     * 优先从 2020 优先级策略选择渠道，再加载对应渠道的具体广告
     */
    private static AdSourceInfo buildPositionAd(AdConfigResponse.PositionBean positionBean, int adType) {
        AdSourceInfo result = null;

        // A position with priority2020 picks its channel by weight from that bean. A position
        // without it uses the root priority strategy at the else branch.
        AdConfigResponse.PriorityBean priority2020Bean = positionBean.getPriority2020();
        if (priority2020Bean != null) {
            // 按权重从配置中随机选择渠道
            HashMap<String, String> ratio2020 = buildRatioMap(priority2020Bean);
            // pickWeightedKey returns null only for an empty map. buildRatioMap can produce one
            // when every weight is negative, and then result stays null.
            String selectedChannel = pickWeightedKey(ratio2020);

            if (selectedChannel != null) {
                String adId = null;
                int renderType = 0;
                // The channel is compared against decoded names in this order. A channel matching
                // none of them keeps adId null and renderType 0.
                if (selectedChannel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    adId = pickAdId(selectedChannel, positionBean.getCsj(), adType);
                    renderType = positionBean.getCsjRenderType();
                } else if (selectedChannel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    adId = pickAdId(selectedChannel, positionBean.getGdt(), adType);
                    renderType = positionBean.getGdtRenderType();
                } else if (selectedChannel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    adId = pickAdId(selectedChannel, positionBean.getOfficial(), adType);
                    renderType = positionBean.getOfficialRenderType();
                } else if (selectedChannel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    adId = pickAdId(selectedChannel, positionBean.getKs(), adType);
                    renderType = positionBean.getKsRenderType();
                } else if (selectedChannel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    adId = pickAdId(selectedChannel, positionBean.getOw(), adType);
                    renderType = positionBean.getOwRenderType();
                }

                // 这两个渠道即使未取到广告 ID 也直接构建结果，不回退到平台配置
                if (selectedChannel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        || selectedChannel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    // The AdSourceInfo may carry a null id here, because these channels skip the
                    // platform-level fallback used below.
                    result = new AdSourceInfo(adId, selectedChannel, renderType);
                } else {
                    if (adId == null) {
                        // When the position has no usable id for the chosen channel, the id and
                        // render type come from the platform entry of the same channel.
                        result = getPlatformAdByChannel(selectedChannel, adType);
                    } else {
                        result = new AdSourceInfo(adId, selectedChannel, renderType);
                    }
                }
            }
        } else {
            result = loadPriorityAd(adType);
        }

        // 填充额外字段
        if (!AppUtils.isNullOrEmpty(positionBean.getBoardName()) && result != null) {
            if (!AppUtils.isNullOrEmpty(positionBean.getBoardName())) {
                result.setAdModuleName(positionBean.getBoardName());
            }
            if (!AppUtils.isNullOrEmpty(positionBean.getBoardToken())) {
                result.setAdModule(positionBean.getBoardToken());
            }
            if (!AppUtils.isNullOrEmpty(positionBean.getDesc())) {
                result.setDesc(positionBean.getDesc());
            }
        }

        return result;
    }

    /**
     * 查找指定类型的渠道权重配置
     */
    private static AdConfigResponse.PriorityBean findPriorityBean(
            List<AdConfigResponse.PriorityBean> beans, int adType) {
        // Returns null for a null or empty list, so callers only need to check the result.
        if (beans == null || beans.size() <= 0) {
            return null;
        }
        for (AdConfigResponse.PriorityBean bean : beans) {
            if (bean.getType() == adType) {
                return bean;
            }
        }
        return null;
    }

    /**
     * 构建联合流量控制广告
     * 使用 top_un / csj_un 配置构建广告
     */
    public static AdSourceInfo buildTopUnAd(AdConfigResponse.PositionBean positionBean, String source) {
        // A null or empty source returns null before positionBean is read, so positionBean may be
        // null in that case only.
        if (AppUtils.isNullOrEmpty(source)) {
            return null;
        }

        String adId = null;
        // A source matching neither decoded name leaves adId null and the method returns null.
        if (source.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            adId = positionBean.getTop_un();
        } else if (source.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            adId = positionBean.getCsj_un();
        }

        AdSourceInfo result = null;
        if (!AppUtils.isNullOrEmpty(adId)) {
            // United ads always use render type 0, whatever render type the position declares.
            result = new AdSourceInfo(adId, source, 0);
            if (!AppUtils.isNullOrEmpty(positionBean.getBoardName())) {
                result.setAdModuleName(positionBean.getBoardName());
            }
            if (!AppUtils.isNullOrEmpty(positionBean.getBoardToken())) {
                result.setAdModule(positionBean.getBoardToken());
            }
            if (!AppUtils.isNullOrEmpty(positionBean.getDesc())) {
                result.setDesc(positionBean.getDesc());
            }
        }

        return result;
    }

    /**
     * 获取指定类型的广告（单渠道模式）
     */
    public static AdSourceInfo getAdByPosition(String sdkPosId, String sourceChannel, int adType) {
        // An empty channel returns null before the config is read.
        if (TextUtils.isEmpty(sourceChannel)) {
            return null;
        }

        AdSourceInfo result = null;

        // getAdConfig() is dereferenced directly, so this method needs a loaded config.
        AdConfigResponse.PositionBean positionBean = findPositionBean(
                AdSdkManager.getInstance().getAdConfig().getPosition(), sdkPosId);

        // A known position resolves the channel against its own ids. An unknown position code
        // falls back to the platform list for the channel.
        if (positionBean != null) {
            result = buildAdForChannel(positionBean, sourceChannel, adType);
        } else {
            result = getPlatformAdByChannel(sourceChannel, adType);
        }

        return result;
    }

    /**
     * 设置覆盖视图的布局参数，使其水平居中
     */
    private static void centerHorizontally(NumberBoardView numberBoard) {
        if (numberBoard != null) {
            Context context = numberBoard.getContext();
            // -2 is WRAP_CONTENT for both width and height.
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(-2, -2);
            if (context != null) {
                // Only the left margin is set, so the view sits at the top of its parent. A screen
                // 1080 wide and a view 300 wide give (1080 - 300) / 2 = 390.
                lp.leftMargin = (DisplayUtils.getScreenWidth(context) - numberBoard.getCalWidth()) / 2;
            }
            numberBoard.setLayoutParams(lp);
        }
    }

    /**
     * 随机选择一个其他渠道
     */
    public static String pickRandomChannel(String excludeChannel) {
        // An empty exclude channel returns null rather than picking from every channel.
        if (AppUtils.isNullOrEmpty(excludeChannel)) {
            return null;
        }

        List<String> otherChannels = getOtherChannels(excludeChannel);
        // The size check matters because pickRandom would call nextInt(0) on an empty list.
        if (otherChannels.size() == 0) {
            return null;
        }

        return pickRandom(otherChannels);
    }

    /**
     * 根据广告类型获取平台广告（根级别）
     */
    public static AdSourceInfo getPlatformAd(int adType, String channel) {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();

        AdConfigResponse.PlatformBean platformBean = null;
        if (config != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null
                && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfigResponse.PlatformBean bean : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                // The first platform bean whose channel equals the argument is used. A bean with a
                // null channel throws a NullPointerException here.
                if (bean.getChannel().equals(channel)) {
                    platformBean = bean;
                    break;
                }
            }
        }

        if (platformBean == null) {
            return null;
        }

        AdSourceInfo result = null;

        // The id is taken raw, without pickAdId splitting, and the render type is always 0.
        // getPlatformAdByChannel differs on both points. A type with no branch below, such as 6,
        // returns null.
        if (adType == 4) {
            if (!AppUtils.isNullOrEmpty(platformBean.getReward())) {
                result = new AdSourceInfo(platformBean.getReward(), channel, 0);
            }
        } else if (adType == 0) {
            if (!AppUtils.isNullOrEmpty(platformBean.getFeed())) {
                result = new AdSourceInfo(platformBean.getFeed(), channel, 0);
            }
        } else if (adType == 3) {
            if (!AppUtils.isNullOrEmpty(platformBean.getInteraction())) {
                result = new AdSourceInfo(platformBean.getInteraction(), channel, 0);
            }
        } else if (adType == 5) {
            if (!AppUtils.isNullOrEmpty(platformBean.getFullscreen())) {
                result = new AdSourceInfo(platformBean.getFullscreen(), channel, 0);
            }
        } else if (adType == 1) {
            if (!AppUtils.isNullOrEmpty(platformBean.getSplash())) {
                result = new AdSourceInfo(platformBean.getSplash(), channel, 0);
            }
        } else if (adType == 2) {
            if (!AppUtils.isNullOrEmpty(platformBean.getBanner())) {
                result = new AdSourceInfo(platformBean.getBanner(), channel, 0);
            }
        } else if (adType == 7) {
            if (!AppUtils.isNullOrEmpty(platformBean.getInteractionfull())) {
                result = new AdSourceInfo(platformBean.getInteractionfull(), channel, 0);
            }
        }

        return result;
    }

    /**
     * 根据广告位标识查找配置
     */
    private static AdConfigResponse.PositionBean findPositionBean(
            List<AdConfigResponse.PositionBean> beans, String sdkPosId) {
        AdConfigResponse.PositionBean result = null;
        if (beans != null && beans.size() > 0) {
            for (AdConfigResponse.PositionBean bean : beans) {
                // sdkPosId may be null, because equals(null) is false and no bean matches. A bean
                // with a null code throws.
                if (bean.getCode().equals(sdkPosId)) {
                    result = bean;
                    break;
                }
            }
        }
        return result;
    }

    /**
     * 在当前 Activity 的 DecorView 顶部添加覆盖视图
     */
    public static void showOverlay() {
        try {
            // Any Throwable from this block is swallowed, so a failure only means the overlay is
            // not shown.
            Activity activity = ForegroundActivityTracker.getInstance().getCurrentActivity();
            if (activity != null) {
                Window window = activity.getWindow();
                if (window != null) {
                    NumberBoardView numberBoard = new NumberBoardView(activity);
                    // The view is centred both ways on the screen, unlike addOverlayView, which
                    // centres it only horizontally.
                    centerOnScreen(numberBoard);
                    // Elevation 50 makes the view draw above siblings with a lower Z in the same
                    // parent.
                    numberBoard.setTranslationZ(50.0f);
                    View rootView = window.getDecorView();
                    // The decor view is added to only when it is a ViewGroup. Otherwise the
                    // overlay is created but never attached.
                    if (rootView instanceof ViewGroup) {
                        ((ViewGroup) rootView).addView(numberBoard);
                    }
                }
            }
        } catch (Throwable th) {
        }
    }

    /**
     * 在指定 ViewGroup 中添加覆盖视图
     */
    public static void addOverlayView(ViewGroup viewGroup) {
        if (viewGroup != null) {
            try {
                Context context = viewGroup.getContext();
                // The view takes its context from the target group. Any Throwable, including one
                // from addView, is caught and ignored.
                NumberBoardView numberBoard = new NumberBoardView(context);
                centerHorizontally(numberBoard);
                numberBoard.setTranslationZ(50.0f);
                viewGroup.addView(numberBoard);
            } catch (Throwable ignored) {
            }
        }
    }

    /**
     * 设置覆盖视图的布局参数，使其居中显示（垂直方向下移 100）
     */
    private static void centerOnScreen(NumberBoardView numberBoard) {
        if (numberBoard != null) {
            Context context = numberBoard.getContext();
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(-2, -2);
            if (context != null) {
                // A 1080 x 1920 screen and a 300 x 200 view give leftMargin (1080 - 300) / 2 =
                // 390.
                lp.leftMargin = (DisplayUtils.getScreenWidth(context) - numberBoard.getCalWidth()) / 2;
                // With the same sizes, topMargin is (1920 - 200) / 2 + 100 = 960, so the view sits
                // 100 pixels below true centre.
                lp.topMargin = (DisplayUtils.getScreenHeight(context) - numberBoard.getCalHeight()) / 2 + 100;
            }
            numberBoard.setLayoutParams(lp);
        }
    }

    /**
     * 从渠道配置中构建权重映射
     * 用于优先级策略的渠道选择
     */
    private static HashMap<String, String> buildRatioMap(AdConfigResponse.PriorityBean priorityBean) {
        HashMap<String, String> ratioMap = new HashMap<>();

        // If any weight is positive, only the positive ones enter the map with their own values.
        // For example csj=3, gdt=0, ks=1 gives two keys with "3" and "1".
        if (priorityBean.getCsj() > 0 || priorityBean.getGdt() > 0 || priorityBean.getDk() > 0
                || priorityBean.getOfficial() > 0 || priorityBean.getTo() > 0 || priorityBean.getKs() > 0
                || priorityBean.getOw() > 0) {
            if (priorityBean.getCsj() > 0) {
                ratioMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), priorityBean.getCsj() + "");
            }
            if (priorityBean.getGdt() > 0) {
                ratioMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), priorityBean.getGdt() + "");
            }
            if (priorityBean.getDk() > 0) {
                ratioMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), priorityBean.getDk() + "");
            }
            if (priorityBean.getOfficial() > 0) {
                ratioMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), priorityBean.getOfficial() + "");
            }
            if (priorityBean.getTo() > 0) {
                ratioMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), priorityBean.getTo() + "");
            }
            if (priorityBean.getKs() > 0) {
                ratioMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), priorityBean.getKs() + "");
            }
            if (priorityBean.getOw() > 0) {
                ratioMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), priorityBean.getOw() + "");
            }
        } else {
            // When no weight is positive, every channel whose weight is zero (non-negative) gets a
            // fixed decoded value. That value must parse as an int, or pickWeightedKey throws
            // NumberFormatException.
            if (priorityBean.getCsj() >= 0) {
                ratioMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getGdt() >= 0) {
                ratioMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getDk() >= 0) {
                ratioMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getOfficial() >= 0) {
                ratioMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getTo() >= 0) {
                ratioMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getKs() >= 0) {
                ratioMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getOw() >= 0) {
                ratioMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }

        return ratioMap;
    }

    /**
     * 按权重随机选择一个键
     * 每个键按其权重值 n 放入 n + 1 次，再随机抽取
     */
    public static String pickWeightedKey(Map<String, String> weightMap) {
        // A null map throws NullPointerException here, and an empty map returns null.
        if (weightMap.size() > 0) {
            Set<String> keys = weightMap.keySet();
            List<String> pool = new ArrayList<>();
            for (String key : keys) {
                String weight = weightMap.get(key);
                // A key mapped to null throws NullPointerException instead of being skipped.
                Objects.requireNonNull(weight);
                // For weights 3 and 1 the pool holds 4 and 2 entries, so the first key wins 4
                // times in 6. A weight of -1 or lower adds no entries.
                int count = Integer.parseInt(weight);
                for (int i = 0; i <= count; i++) {
                    pool.add(key);
                }
            }
            // The pool must be non-empty here, because nextInt needs a positive bound. A new
            // Random is created on every call.
            int index = new Random().nextInt(pool.size());
            return pool.get(index);
        }
        return null;
    }

    /**
     * 随机选择一个渠道
     */
    private static String pickRandom(List<String> channels) {
        // An empty list reaches nextInt(0) and throws, so callers must pass at least one channel.
        if (channels.size() == 1) {
            return channels.get(0);
        }
        int index = new Random().nextInt(channels.size());
        if (index < channels.size()) {
            return channels.get(index);
        }
        return null;
    }

    /**
     * 获取除当前渠道外的其他可用渠道列表
     */
    private static List<String> getOtherChannels(String currentChannel) {
        List<String> result = new ArrayList<>();
        if (AdSdkManager.getInstance().getAdConfig() != null
                && AdSdkManager.getInstance().getAdConfig().getPlatform() != null
                && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfigResponse.PlatformBean bean : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                // The excluded channel is skipped by exact equality. A platform bean with a null
                // channel throws.
                if (bean.getChannel().equals(currentChannel)) {
                    continue;
                }
                // Only three decoded channel names qualify. The list keeps platform order, and a
                // channel listed twice appears twice, which doubles its chance in pickRandom.
                if (bean.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        || bean.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        || bean.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    result.add(bean.getChannel());
                }
            }
        }
        return result;
    }

    /**
     * 获取闪屏广告
     */
    public static AdSourceInfo getSplashAd(int adType) {
        HiAdSplashConfig splashConfig = AdSdkManager.getInstance().getHiAdConfig();
        if (splashConfig == null) {
            return null;
        }

        AdSourceInfo result = null;
        // Only type 1 produces a result, with render type 1. getSplash() is used as is, so its
        // value may be null or empty.
        if (adType == 1) {
            result = new AdSourceInfo(splashConfig.getSplash(),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
        }

        return result;
    }

    /**
     * 从 SDK 配置获取闪屏或激励视频广告
     */
    public static AdSourceInfo getSdkConfigAd(int adType) {
        SplashSdkConfig sdkConfig = AdSdkManager.getInstance().getSplashInfo();
        if (sdkConfig == null) {
            return null;
        }

        AdSourceInfo result = null;
        // The third argument equals the ad type, 1 for splash and 4 for reward. The ids come from
        // the SDK config unchecked.
        if (adType == 1) {
            result = new AdSourceInfo(sdkConfig.getSplash(),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
        } else if (adType == 4) {
            result = new AdSourceInfo(sdkConfig.getReward(),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4);
        }

        return result;
    }

    /**
     * 根据渠道名称从平台配置获取对应广告
     */
    private static AdSourceInfo getPlatformAdByChannel(String channel, int adType) {
        // getAdConfig() is dereferenced without a null check.
        List<AdConfigResponse.PlatformBean> platformList = AdSdkManager.getInstance().getAdConfig().getPlatform();
        AdSourceInfo result = null;

        if (platformList != null && platformList.size() > 0) {
            AdConfigResponse.PlatformBean platformBean = null;
            for (AdConfigResponse.PlatformBean bean : platformList) {
                if (bean.getChannel().equals(channel)) {
                    platformBean = bean;
                    break;
                }
            }

            if (platformBean != null) {
                // Ad types without a case, such as 6, leave result null even when the channel
                // exists.
                switch (adType) {
                    case 0:
                        // pickAdId returns null for an empty field, so a result can exist with a
                        // null id. getPlatformAd returns null instead.
                        result = new AdSourceInfo(pickAdId(channel, platformBean.getFeed(), adType), channel, platformBean.getFeedRenderType());
                        break;
                    case 2:
                        result = new AdSourceInfo(pickAdId(channel, platformBean.getBanner(), adType), channel, platformBean.getBannerRenderType());
                        break;
                    case 1:
                        result = new AdSourceInfo(pickAdId(channel, platformBean.getSplash(), adType), channel, platformBean.getSplashRenderType());
                        break;
                    case 3:
                        result = new AdSourceInfo(pickAdId(channel, platformBean.getInteraction(), adType), channel, platformBean.getInteractionRenderType());
                        break;
                    case 4:
                        result = new AdSourceInfo(pickAdId(channel, platformBean.getReward(), adType), channel, platformBean.getRewardRenderType());
                        break;
                    case 5:
                        result = new AdSourceInfo(pickAdId(channel, platformBean.getFullscreen(), adType), channel, platformBean.getFullscreenRenderType());
                        break;
                    case 7:
                        result = new AdSourceInfo(pickAdId(channel, platformBean.getInteractionfull(), adType), channel, platformBean.getInteractionfullRenderType());
                        break;
                }
            }
        }

        return result;
    }

    /**
     * 选取广告 ID（支持以分隔符分隔的多个广告 ID）
     * 按存储索引选取，越界时取最后一个
     */
    private static String pickAdId(String channel, String adIdStr, int adType) {
        if (AppUtils.isNullOrEmpty(adIdStr)) {
            return null;
        }

        // A field without the decoded separator is returned whole, so a single id needs no split.
        if (!adIdStr.contains(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            return adIdStr;
        }

        // String.split reads its argument as a regular expression, so the decoded separator is
        // matched as a regex. Trailing empty pieces are dropped.
        List<String> adIds = Arrays.asList(adIdStr.split(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        if (adIds.size() > 0) {
            // The stored index picks one of several ids. With three ids, index 1 gives the second
            // id and index 5 gives the last.
            int index = computeSlotIndex(channel, adType);
            // A negative stored value is clamped to the first id.
            if (index < 0) {
                index = 0;
            }
            String result;
            if (index >= adIds.size()) {
                result = adIds.get(adIds.size() - 1);
            } else {
                result = adIds.get(index);
            }
            return result;
        }

        return null;
    }

    /**
     * 读取缓存索引（渠道 + 广告类型）
     */
    private static int computeSlotIndex(String channel, int adType) {
        // An empty channel always uses index 0 and never reads the store.
        if (AppUtils.isNullOrEmpty(channel)) {
            return 0;
        }
        // The key joins a decoded prefix, the channel and the type, so channel "x" with type 4
        // gives prefix + "x4".
        String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + channel + adType;
        return CounterStore.getCount(key);
    }

    /**
     * 获取指定渠道的平台 ID
     */
    public static String getPlatformId(String channel) {
        String result = null;
        if (AdSdkManager.getInstance().getAdConfig() != null
                && AdSdkManager.getInstance().getAdConfig().getPlatform() != null
                && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfigResponse.PlatformBean bean : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                // Returns the id of the first bean with a matching channel, or null when the
                // config, the list or the match is missing.
                if (bean.getChannel().equals(channel)) {
                    result = bean.getId();
                    break;
                }
            }
        }
        return result;
    }

    /**
     * 信息流类型的广告位按联合流量配置构建广告
     */
    public static AdSourceInfo getFeedUnitedAd(String positionCode, int adType) {
        // Only type 0 is handled. Both the requested type and the position's own type must be 0.
        if (adType != 0) {
            return null;
        }
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return null;
        }

        AdConfigResponse.PositionBean positionBean = findPositionBean(
                AdSdkManager.getInstance().getAdConfig().getPosition(), positionCode);
        if (positionBean != null) {
            if (positionBean.getType() != 0) {
                return null;
            }
            // Delegates to buildTopUnAd, which returns null when the position has no id for this
            // decoded source.
            return buildTopUnAd(positionBean, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    /**
     * 根据渠道从原创广告配置中获取原创样式
     */
    public static int getOriginalityStyle(String sdkPosId, String forChannel) {
        // getAdConfig() is dereferenced unguarded, and later getOriginalities() is used without a
        // null check, so both must be present.
        AdConfigResponse.PositionBean positionBean = findPositionBean(
                AdSdkManager.getInstance().getAdConfig().getPosition(), sdkPosId);

        if (positionBean == null || forChannel == null) {
            return 0;
        }

        int originalityStyle = 0;
        int csjWeight = 0;

        if (forChannel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            // csjWeight holds the weight of whichever channel matched, not only csj. A channel
            // matching no branch keeps style and weight at 0.
            originalityStyle = positionBean.getOriginalities().getCsjStyle();
            csjWeight = positionBean.getOriginalities().getCsj();
        } else if (forChannel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            originalityStyle = positionBean.getOriginalities().getGdtStyle();
            csjWeight = positionBean.getOriginalities().getGdt();
        } else if (forChannel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            originalityStyle = positionBean.getOriginalities().getDkStyle();
            csjWeight = positionBean.getOriginalities().getDk();
        } else if (forChannel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            originalityStyle = positionBean.getOriginalities().getOfficialStyle();
            csjWeight = positionBean.getOriginalities().getOfficial();
        } else if (forChannel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            originalityStyle = positionBean.getOriginalities().getToStyle();
            csjWeight = positionBean.getOriginalities().getTo();
        } else if (forChannel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            originalityStyle = positionBean.getOriginalities().getKsStyle();
            csjWeight = positionBean.getOriginalities().getKs();
        } else if (forChannel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            originalityStyle = positionBean.getOriginalities().getOwStyle();
            csjWeight = positionBean.getOriginalities().getOw();
        }

        // 权重为命中百分比
        if (csjWeight > 0 && csjWeight > (int) (Math.random() * 100.0)) {
            return originalityStyle;
        }
        return 0;
    }

    /**
     * 根据指定渠道从广告位配置中获取对应广告
     */
    private static AdSourceInfo buildAdForChannel(AdConfigResponse.PositionBean positionBean, String channel, int adType) {
        AdSourceInfo result = null;
        String adId = null;
        int renderType = 0;
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            adId = pickAdId(channel, positionBean.getCsj(), adType);
            renderType = positionBean.getCsjRenderType();
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            adId = pickAdId(channel, positionBean.getGdt(), adType);
            renderType = positionBean.getGdtRenderType();
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            // This branch sets no render type, so it stays 0.
            adId = pickAdId(channel, positionBean.getDk(), adType);
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            adId = pickAdId(channel, positionBean.getOfficial(), adType);
            renderType = positionBean.getOfficialRenderType();
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            adId = pickAdId(channel, positionBean.getKs(), adType);
            renderType = positionBean.getKsRenderType();
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            adId = pickAdId(channel, positionBean.getOw(), adType);
            renderType = positionBean.getOwRenderType();
        }

        // A channel matching no branch, or one without ids, returns null. Each extra field is
        // copied only when it is non-empty.
        if (adId != null) {
            result = new AdSourceInfo(adId, channel, renderType);
            if (!AppUtils.isNullOrEmpty(positionBean.getBoardName())) {
                result.setAdModuleName(positionBean.getBoardName());
            }
            if (!AppUtils.isNullOrEmpty(positionBean.getBoardToken())) {
                result.setAdModule(positionBean.getBoardToken());
            }
            if (!AppUtils.isNullOrEmpty(positionBean.getDesc())) {
                result.setDesc(positionBean.getDesc());
            }
        }

        return result;
    }

    /**
     * 根据广告类型获取平台广告（直接使用 AdConfigModel）
     */
    public static AdSourceInfo getPlatformAdByType(int adType) {
        // The same decoded value serves as the pickAdId key and as the channel stored in the
        // result.
        String channel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        AdSourceInfo result = null;
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();

        if (config != null) {
            List<AdConfigResponse.PlatformBean> list = config.getPlatform();
            if (list != null && !list.isEmpty()) {
                for (AdConfigResponse.PlatformBean bean : list) {
                    // The matching string is decoded again for each bean, separately from channel
                    // above.
                    if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(bean.getChannel())) {
                        switch (adType) {
                            case 0:
                                result = new AdSourceInfo(pickAdId(channel, bean.getFeed(), adType), channel, bean.getFeedRenderType());
                                break;
                            case 2:
                                result = new AdSourceInfo(pickAdId(channel, bean.getBanner(), adType), channel, bean.getBannerRenderType());
                                break;
                            case 1:
                                result = new AdSourceInfo(pickAdId(channel, bean.getSplash(), adType), channel, bean.getSplashRenderType());
                                break;
                            case 3:
                                result = new AdSourceInfo(pickAdId(channel, bean.getInteraction(), adType), channel, bean.getInteractionRenderType());
                                break;
                            case 4:
                                result = new AdSourceInfo(pickAdId(channel, bean.getReward(), adType), channel, bean.getRewardRenderType());
                                break;
                            case 5:
                                result = new AdSourceInfo(pickAdId(channel, bean.getFullscreen(), adType), channel, bean.getFullscreenRenderType());
                                break;
                            case 7:
                                result = new AdSourceInfo(pickAdId(channel, bean.getInteractionfull(), adType), channel, bean.getInteractionfullRenderType());
                                break;
                        }
                        // The loop stops at the first matching bean even when the type had no
                        // case, so later beans with the same channel are never read.
                        break;
                    }
                }
            }
        }

        if (result != null) {
            // loadAd sets the source again after this call returns.
            result.setSource(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * 递增全屏 / 激励视频类型计数器
     */
    public static void incrementStoredCount(int adType) {
        // Only types 4 and 5 are counted. Other types write nothing.
        if (adType == 5 || adType == 4) {
            String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adType;
            // decodeInt returns 0 for a missing key, so the first call stores 1.
            int current = getStoredCount(adType);
            // A negative stored value is written back unchanged instead of being incremented.
            if (current >= 0) {
                current++;
            }
            MMKV.defaultMMKV().encode(key, current);
        }
    }

    /**
     * 获取全屏 / 激励视频类型计数，其他类型返回 -1
     */
    public static int getStoredCount(int adType) {
        if (adType != 5 && adType != 4) {
            return -1;
        }
        // The key joins a decoded prefix and the type number.
        return MMKV.defaultMMKV().decodeInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adType);
    }

    /**
     * 判断指定广告类型是否启用联合流量控制
     */
    private static boolean isTypeEnabled(int adType, AdConfigResponse.UnitedEnable unitedEnable) {
        // Types without a case, such as 6 or 8, return false. unitedEnable must be non-null, which
        // both callers in loadAd check first.
        boolean enabled = false;
        switch (adType) {
            case 0:
                if (unitedEnable.getFeedEnable() > 0) {
                    enabled = true;
                }
                break;
            case 1:
                if (unitedEnable.getSplashEnable() > 0) {
                    enabled = true;
                }
                break;
            case 2:
                if (unitedEnable.getBannerEnable() > 0) {
                    enabled = true;
                }
                break;
            case 3:
                if (unitedEnable.getInteractionEnable() > 0) {
                    enabled = true;
                }
                break;
            case 4:
                if (unitedEnable.getRewardEnable() > 0) {
                    enabled = true;
                }
                break;
            case 5:
                if (unitedEnable.getFullscreenEnable() > 0) {
                    enabled = true;
                }
                break;
            case 7:
                if (unitedEnable.getInteractionfullEnable() > 0) {
                    enabled = true;
                }
                break;
        }
        return enabled;
    }

    /**
     * 按照优先级策略获取下一个渠道（新优先级）
     * 轮询 newPriority 数组，使用 CounterStore 递增索引
     */
    private static String nextNewPriorityChannel(AdConfigResponse.PriorityBean bean, String keyName) {
        String result = null;
        if (bean.getNewPriority() != null && bean.getNewPriority().length > 0) {
            int length = bean.getNewPriority().length;
            // For newPriority [1, 2], the first call reads index 0 and stores 1, and the second
            // reads index 1 and stores 2. The third call finds 2 not below 2, returns null and
            // writes nothing.
            int current = CounterStore.getCount(keyName);
            if (current < length) {
                // The counter advances even when channelNameFromType returns null for an unmapped
                // type, so that slot is used up and the caller falls back to weights.
                result = channelNameFromType(bean.getNewPriority()[current]);
                CounterStore.setCount(keyName, current + 1);
            }
        }
        return result;
    }

    /**
     * 将渠道类型数值转换为渠道名称
     */
    private static String channelNameFromType(int channelType) {
        String result;
        // The default label sits mid-switch, but Java matches cases regardless of order, so only 1
        // to 5, 8 and 10 map to names and all other values give null.
        switch (channelType) {
            case 1:
                result = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 2:
                result = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 3:
                result = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 4:
                result = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 5:
                result = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            default:
                result = null;
                break;
            case 8:
                result = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 10:
                result = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
        }
        return result;
    }
}
