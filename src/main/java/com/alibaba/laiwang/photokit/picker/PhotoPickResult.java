package com.alibaba.laiwang.photokit.picker;

/** One picked photo as the album picker hands it back in its result list. */
public class PhotoPickResult implements java.io.Serializable {
    /** The photo's link (a media id once uploaded). */
    public String url;
    /** The link of the original, uncompressed photo. */
    public String originUrl;
    /** Whether the picker has already compressed the photo. */
    public boolean isCompressed;
}
