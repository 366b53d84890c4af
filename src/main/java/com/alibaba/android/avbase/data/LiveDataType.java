package com.alibaba.android.avbase.data;

/** The kinds of live data a play session dispatches to its listeners. */
public enum LiveDataType {
    LIVE_DATA_WATCH_COUNT
}
