/*
 * Supplies the holder's fragment by building a new Bundle with two integer arguments and passing
 * it to UserCenterFragment.newInstance. The other static members return fixed values or do
 * nothing.
 */
package app.ads5;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ui4.AbstractFragmentHolder;
import com.alipay.sdk.util.UserCenterFragment;

import ads.StringDecoder;

public class MemoryFragmentFactory extends AbstractFragmentHolder {

    @Override
    public Fragment createFragment() {
        Bundle bundle = new Bundle();
        computeWeight("", 0.87233377f);
        // Both keys come from StringDecoder.decode with the same inputs, and both entries hold 65.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 65);
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 65);
        return UserCenterFragment.newInstance(bundle);
    }

    public static String getLabel() {
        return "";
    }

    public static String getSubtitle() {
        return "";
    }

    public static double computeWeight(String text, float weight) {
        return 0.10178124095032959;
    }

    public static void resetAlpha(float alpha) {
    }

    public static String buildKey(int flags, String tag, float scale) {
        return "";
    }
}
