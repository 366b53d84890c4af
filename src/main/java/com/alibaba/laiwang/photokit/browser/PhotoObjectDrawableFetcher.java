package com.alibaba.laiwang.photokit.browser;

/** Gives the browser a drawable for photos that have no URL; this base fetcher has none. */
public class PhotoObjectDrawableFetcher {
    public android.graphics.drawable.Drawable fetchDrawable(com.alibaba.laiwang.photokit.browser.PhotoObject photo) {
        return null;
    }
}
