package com.alipay.sdk.m.n0;

import com.alipay.sdk.m.c.vupyl8;
import com.alipay.sdk.m.z.ysmq3;
import com.alipay.sdk.util.hmrnsovcq1;

/**
 * Holds three optional styles, set by chained calls. Any style left unset stays null.
 */
public class yfhfugr1 {

    public yfhfugr1() {

    }

    /**
     * Style when mouse enters
     *
     * @param style style
     */
    public yfhfugr1 hover(vupyl8 style) {
        this.hover = style;
        return this;
    }

    /**
     * Grayed out style
     *
     * @param style style
     */
    public yfhfugr1 inactive(ysmq3 style) {
        this.inactive = style;
        return this;
    }

    /**
     * Selected style
     *
     * @param style style
     */
    public yfhfugr1 select(hmrnsovcq1 style) {
        this.select = style;
        return this;
    }

    public vupyl8 hover;
    public ysmq3 inactive;
    public hmrnsovcq1 select;
}
