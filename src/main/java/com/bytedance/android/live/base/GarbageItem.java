package com.bytedance.android.live.base;

import android.graphics.drawable.Drawable;

import androidx.core.content.pm.AppCacheInfo;
import androidx.core.content.InstalledAppInfo;

import java.io.File;

/**
 * One entry of the deep clean list: an app's cache (disk), an installation package file (apk) or a
 * running app (memory, size -1).
 */
public class GarbageItem {

    private final String packageName;
    private final String name;
    private final long size;
    private Drawable icon;
    private String md5;
    private boolean system;
    private String packagePath;
    private AppCacheInfo qfqAppScanInfo;
    private boolean select;

    /** An app's cache, as the disk scan found it. */
    public GarbageItem(AppCacheInfo info) {
        packageName = info.getPackageName();
        name = info.getLabel();
        size = info.getSize();
        icon = info.getIcon();
        system = info.isSysApp();
        qfqAppScanInfo = info;
    }

    /** An installation package lying in storage. */
    public GarbageItem(File apk) {
        packageName = null;
        name = apk.getName();
        size = apk.length();
        packagePath = apk.getAbsolutePath();
    }

    /** A running app, whose memory is freed. */
    public GarbageItem(InstalledAppInfo app) {
        packageName = app.getPackageName();
        name = app.getLabel();
        size = -1;
        icon = app.getIcon();
        md5 = app.getMd5();
        system = app.isSysApp();
    }

    public String getPackageName() {
        return packageName;
    }

    public String getName() {
        return name;
    }

    public long getSize() {
        return size;
    }

    public Drawable getIcon() {
        return icon;
    }

    public String getMd5() {
        return md5;
    }

    public boolean isSystem() {
        return system;
    }

    public String getPackagePath() {
        return packagePath;
    }

    public AppCacheInfo getQfqAppScanInfo() {
        return qfqAppScanInfo;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
