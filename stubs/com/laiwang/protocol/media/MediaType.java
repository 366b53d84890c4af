// Stands in for MediaType of a module this fragment lacks: com.laiwang.protocol.media.

package com.laiwang.protocol.media;

public class MediaType {
    public static final String FILE_UNKNOWN = "FILE_UNKNOWN";
    public static final String IMAGE_GIF = "IMAGE_GIF";
}
