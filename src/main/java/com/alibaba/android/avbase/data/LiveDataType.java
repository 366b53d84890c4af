package com.alibaba.android.avbase.data;

public class LiveDataType {
    public static final java.lang.Object LIVE_DATA_WATCH_COUNT = null;
}
