package com.alibaba.laiwang.photokit.browser;

public interface PhotoFetcherResult {
    Object curIndex = null;
    Object objects = null;
}
