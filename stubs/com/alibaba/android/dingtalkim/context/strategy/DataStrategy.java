package com.alibaba.android.dingtalkim.context.strategy;

// Stands in for the scene context module (com.alibaba.android.dingtalkim.context): decides whether
// cached scene context data fetched at a given time may still be used.
public interface DataStrategy {
    boolean isValid(String key, long fetchedAt);
}
