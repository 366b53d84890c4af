package com.alibaba.laiwang.photokit.browser;

/** What a photo fetcher found: the photos, and which of them to show first (-1: no suggestion). */
public class PhotoFetcherResult {
    public PhotoObject[] objects;
    public int curIndex = -1;
}
