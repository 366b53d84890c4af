// Stands in for MediaType of a module this fragment lacks: com.laiwang.protocol.media.
// The kind of file a media id names.

package com.laiwang.protocol.media;

public enum MediaType {
    FILE_UNKNOWN,
    IMAGE_GIF
}
