package com.alibaba.android.dingtalkim.adapters;

public class CardWatermarkObject {
    public boolean isEnable;
    public void setOrgId(long p0) { }
    public static com.alibaba.android.dingtalkim.adapters.CardWatermarkObject parseWatermarkObjectFromCardData(Object p0) { return null; }
}
