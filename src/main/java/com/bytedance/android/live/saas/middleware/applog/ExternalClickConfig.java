/*
 * Serializable holder for external click settings: an on/off switch, an interval, a count and an
 * auto-click flag, plus the first and last click timestamps. Fields are set through the
 * four-argument constructor or the setters. Neither constructor sets the two timestamps, so they
 * start at zero. Several setters and both constructors also call jwvajn0, which returns a constant
 * and changes no state.
 */
package com.bytedance.android.live.saas.middleware.applog;

import java.io.Serializable;

public class ExternalClickConfig implements Serializable {
    private boolean externalOnOff;//:0 false 1 true,
    private int externalInterval;
    private int externalTimes;
    private boolean externalIsAutoClick;//:0 false 1 true,

    private long lastTime;//上次点击时间
    private long initTime;//首次点击时间

    public boolean isExternalOnOff() {
        return externalOnOff;
    }

    public void setExternalOnOff(boolean externalOnOff) {
        this.externalOnOff = externalOnOff;
    }

    public int getExternalInterval() {
        return externalInterval;
    }

    public void setExternalInterval(int externalInterval) {
        this.externalInterval = externalInterval;
    }

    public int getExternalTimes() {
        return externalTimes;
    }

    public void setExternalTimes(int externalTimes) {
        this.externalTimes = externalTimes;
    }

    public boolean isExternalIsAutoClick() {
        return externalIsAutoClick;
    }

    public void setExternalIsAutoClick(boolean externalIsAutoClick) {
        this.externalIsAutoClick = externalIsAutoClick;
        jwvajn0(true, "", "", "");
    }

    public long getLastTime() {
        return lastTime;
    }

    public void setLastTime(long lastTime) {
        this.lastTime = lastTime;
        jwvajn0(true, "", "", "");
    }

    public long getInitTime() {
        return initTime;
    }

    public void setInitTime(long initTime) {
        this.initTime = initTime;
        jwvajn0(false, "", "", "");
    }

    /**
     * Ignores all four arguments and returns the same double, so the calls from the setters and
     * constructors leave every field as it was.
     */
    public static double jwvajn0(boolean isAutoClick, String initTime, String lastTime, String separator) {
        return 0.0794668587750107;
    }

    public ExternalClickConfig() {
        jwvajn0(false, "", "", "");
    }

    /**
     * Leaves lastTime and initTime at zero; set them through their setters afterwards when they
     * are needed.
     */
    public ExternalClickConfig(boolean externalOnOff, int externalInterval, int externalTimes, boolean externalIsAutoClick) {
        jwvajn0(true, "", "", "");
        this.externalOnOff = externalOnOff;
        this.externalInterval = externalInterval;
        this.externalTimes = externalTimes;
        this.externalIsAutoClick = externalIsAutoClick;
        jwvajn0(false, "", "", "");
    }
}
