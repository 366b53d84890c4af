package com.alibaba.laiwang.photokit.browser;

public interface PhotoFetcherResult {
    java.lang.Object[] curIndex = null;
    java.lang.Object[] objects = null;
}
