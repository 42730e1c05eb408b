/*
 * Plain data holder for a named point: coordinates, category, index and an offset map.
 */
package com.alipay.sdk.m.u;

import com.google.gson.internal.LinkedTreeMap;

public class swsxbgid9 {

    public LinkedTreeMap offset;
    public Double x;
    public Double y;
    public String name;

    public String category;
    public Integer index; //第N个点
}
