// Stands in for MediaIdEncodingException of a module this fragment lacks: com.laiwang.protocol.media.

package com.laiwang.protocol.media;

public class MediaIdEncodingException extends RuntimeException {
    public MediaIdEncodingException() {
    }
    public MediaIdEncodingException(Object p0) {
        super(String.valueOf(p0));
    }
}
