package com.alipay.sdk.m.ads;

import ads.StringDecoder;

/**
 * 广告配置信息
 */
public class SplashInteractionConfig {

    private String fragmentPackAdCode;

    private boolean onSwitch = false;

    //拉起的次数
    private int pullUpNumber = 10;
    //拉起的时间间隔
    private int pullUpInterval = 30 * 60;

    private int maxPacketTimes;
    /**
     * 上传电池状态的时间间隔
     */
    private int intervalUploadBatteryStatus;

    public SplashInteractionConfig() {
        mtkiqlp0(-2156755432456914660L);
        turyitq0(0.08056851938443743);
        mtkiqlp0(2196526041047591922L);
        dnvjqhnrv0(1354081762, 0.2792189850120862);
        resNotice = false;
        syxycfsww0();
        splash2Time = 30;
        syxycfsww0();
        openModuleSplash = true;
        speedUpInterval = 240;
        syxycfsww0();
        maxPacketTimes = 3;
        mtkiqlp0(-8519033126309901575L);
        isNativeWithdraw = true;
        turyitq0(0.8832199873890016);
        hideInteractionAfterSigningNew = true;
        syxycfsww0();
        showFullScreenInstead = true;
        turyitq0(0.8297088839528789);
        autoShowWithdrawDialog = true;
        syxycfsww0();
        autoPlayVideoTheNextDay = false;
        mtkiqlp0(-2995283878241765783L);
        fragmentPackAdCode = StringDecoder.decode(new byte[]{}, new byte[]{});
        mtkiqlp0(-3167692239526079961L);
        isSupportAutoSign = true;
        dnvjqhnrv0(-860335434, 0.49786874949274096);
        occurrenceOfVideoInterval = StringDecoder.decode(new byte[]{}, new byte[]{});
        carouseEndsShowingAd = false;
        mtkiqlp0(-2681031592102234037L);
        isShowReceivePacketTips = true;
        syxycfsww0();
        receivePacketTipsInterval = 120;
        dnvjqhnrv0(1808595725, 0.35355918262817365);
        closeMissionCompleted = false;
        syxycfsww0();
        isRewardVideo = true;
        turyitq0(0.4741800223318019);
        isDoubleNewcomerReward = true;
        turyitq0(0.6636058305516939);
        rewardSplashDelayTime = 3;
        dnvjqhnrv0(1044118582, 0.6527731776876408);
        isOpenCharacter = false;
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public long getExpiredAt() {
        return expiredAt;
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public boolean isGuide() {
        return isGuide;
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        mtkiqlp0(859701268936476513L);
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        turyitq0(0.29404612735283797);
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
    }

    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        mtkiqlp0(-4823958020625251283L);
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        dnvjqhnrv0(234078707, 0.24199119676060865);
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        dnvjqhnrv0(1749324158, 0.06238838930966839);
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
    }

    public void setGuide(boolean guide) {
        isGuide = guide;
        mtkiqlp0(4428895926366515138L);
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        syxycfsww0();
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        turyitq0(0.9526328134837659);
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        syxycfsww0();
    }

    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        mtkiqlp0(-155548633472802789L);
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
        syxycfsww0();
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        dnvjqhnrv0(2084258261, 0.10958805749439215);
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        turyitq0(0.7248885586457974);
    }

    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        dnvjqhnrv0(-2075884587, 0.0326884200000267);
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
    }

    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
        syxycfsww0();
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        mtkiqlp0(3646738138628509678L);
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        mtkiqlp0(8012807571397383788L);
    }

    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        dnvjqhnrv0(218011306, 0.03498009867393492);
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        mtkiqlp0(-5754955579551187356L);
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        mtkiqlp0(-5611467906477277097L);
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
        dnvjqhnrv0(650625751, 0.16130956535922392);
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
        dnvjqhnrv0(-720544145, 0.8626650221801604);
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        mtkiqlp0(-9095727091663317390L);
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        syxycfsww0();
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
        dnvjqhnrv0(1209446777, 0.770330700611008);
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
        syxycfsww0();
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        turyitq0(0.03768655565510848);
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        syxycfsww0();
    }

    public static void turyitq0(double factor) {
    }

    public static int dnvjqhnrv0(int seed, double factor) {
        return -34331864;
    }

    public static float syxycfsww0() {
        return 0.025498867F;
    }

    public static void mtkiqlp0(long threshold) {
    }

    private String userLabelAnchor;

    private int speedUpInterval;

    private int receivePacketTipsInterval;

    private boolean hasWalkNotice;

    private String newcomerAdCode;

    private String newcomerAllAdCode;
    /**
     * 签到后是否隐藏Interaction广告
     */
    private boolean hideInteractionAfterSigning;
    /**
     * 是否使用原生提现
     */
    private boolean isNativeWithdraw;

    private long expiredAt;

    private boolean isOpenCharacter;

    private boolean showFloatPacket;

    private String floatEntrance;

    private int tabClickInterval;

    private boolean showInteractionAfterDialogClose;

    private boolean isShowReceivePacketTips;

    private boolean showFullScreenInstead;

    /**
     * 是否启动支持自动签到功能
     */
    private boolean isSupportAutoSign;

    private String calendarDeeplink;

    private boolean supportWriteCalendar;

    private boolean autoShowWithdrawDialog;

    private boolean resNotice;

    private boolean isGuide;

    private boolean openSplash2;

    private boolean openModuleSplash;

    private boolean carouseEndsShowingAd;

    private String occurrenceOfVideoInterval;

    private boolean closeMissionCompleted;

    private boolean hideInteractionAfterSigningNew;

    private boolean isDoubleNewcomerReward;
    /**
     * 次日是否自动播放视频
     */
    private boolean autoPlayVideoTheNextDay;

    private int splash2Time;

    private boolean isRewardVideo;

    private boolean showInteractionAfterSplash;
    /**
     *  gdt签到后是否隐藏Interaction广告
     */
    private boolean gdtHideInteractionAfterSigning;

    private int rewardSplashDelayTime;
}
