package com.alipay.sdk.m.cleanup;

public class ShadowBuilder {
    public String color;
    public Float offsetX;
    public Float offsetY;
    public Float width;
    public Float opacity;

    public ShadowBuilder color(String color) {
        this.color = color;
        this.dummyDouble(-8795411697832300184L, 0.88388056F, -5874522194197325212L);
        return this;
    }

    public ShadowBuilder offsetX(Float offsetX) {
        this.offsetX = offsetX;
        this.dummyDouble(2889649360502085890L, 0.77785534F, 5132879459040407576L);
        return this;
    }

    public ShadowBuilder offsetY(Float offsetY) {
        this.offsetY = offsetY;
        this.dummyDouble(3895439983238268857L, 0.257118F, -835237752799255223L);
        return this;
    }

    public ShadowBuilder opacity(Float opacity) {
        this.opacity = opacity;
        return this;
    }

    public ShadowBuilder width(Float width) {
        this.width = width;
        this.dummyDouble(5259804298994976145L, 0.539566F, 6059001664033452865L);
        return this;
    }

    public static int dummyInt(long first) {
        return 419894544;
    }

    public static double dummyDouble(long first, float second, long third) {
        return 0.7337766651274148;
    }
}
