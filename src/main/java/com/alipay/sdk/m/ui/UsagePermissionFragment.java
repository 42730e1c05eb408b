package com.alipay.sdk.m.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.f0.AppUsageStatsHelper;

/**
 * Asks for usage access: the request dialog leads to the system's usage-access settings; once the
 * access is granted the hosting page closes.
 */
public class UsagePermissionFragment extends Fragment {

    private boolean asked;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return new FrameLayout(inflater.getContext());
    }

    @Override
    public void onResume() {
        super.onResume();
        if (AppUsageStatsHelper.hasAppUsagePermission(requireContext())) {
            requireActivity().finish();
        } else if (!asked) {
            asked = true;
            AppUsageStatsHelper.showRequestAppUsagePermission(requireActivity(), true);
        }
    }
}
