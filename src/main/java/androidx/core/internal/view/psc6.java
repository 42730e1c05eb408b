/*
 * Plain holder of three public strings, each null until assigned; its single static method has an
 * empty body.
 */
package androidx.core.internal.view;

public class psc6 {
    public String appName;
    public String path;
    public String pkName;

    public psc6() {
        super();
    }

    public static void lqpkup0(float first, float second, float third) {
    }
}
