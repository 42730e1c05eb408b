package com.alipay.sdk.m.netflow;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.musicui.FontScaleFragment;
import com.alipay.sdk.m.ui4.AbstractFragmentHolder;

import FeatureGroup.AdChannel;

/** Page "native_font_zoom": the font size page. */
@AdChannel(ids = "native_font_zoom")
public class FontZoomPage extends AbstractFragmentHolder {

    @Override
    public Fragment createFragment() {
        return new FontScaleFragment();
    }
}
