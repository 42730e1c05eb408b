package com.alipay.sdk.tid;

/**
 * Holder of the chips energy listener type.
 */
public class ChipsEnergy {

    /** Told the user's total energy after an award. */
    public interface OnAwardEnergyListener {
        void onAwardEnergy(int totalEnergy);
    }
}
