package com.bytedance.android.openliveplugin.stub.activity;

/** Device facts for a page: storage used, free and total (formatted), model and device name. */
public class DeviceInfo {
    public String usedMemory;
    public String availMemory;
    public String totalMemory;
    public String deviceModel;
    public String deviceName;
}
