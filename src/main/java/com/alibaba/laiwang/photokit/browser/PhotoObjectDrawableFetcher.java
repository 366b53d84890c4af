package com.alibaba.laiwang.photokit.browser;

public class PhotoObjectDrawableFetcher {
    public Object fetchDrawable(com.alibaba.laiwang.photokit.browser.PhotoObject p0) {
        return null;
    }
}
