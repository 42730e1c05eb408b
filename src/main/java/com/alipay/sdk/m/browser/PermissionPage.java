package com.alipay.sdk.m.browser;

import androidx.databinding.adapters.TextPair;

import java.util.List;

/** The permission list of the permission page, as the home screen last found it (title and description of each granted permission). */
public class PermissionPage {
    /**
     * Volatile so a list set on one thread is seen by readers on others.
     */
    private static volatile List<TextPair> permissionList;

    public static void setPermissionList(List<TextPair> list) {
        permissionList = list;
    }
}
