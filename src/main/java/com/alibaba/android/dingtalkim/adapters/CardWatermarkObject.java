package com.alibaba.android.dingtalkim.adapters;

public class CardWatermarkObject {
    public boolean isEnable;
    public void setOrgId(long p0) { }
}
