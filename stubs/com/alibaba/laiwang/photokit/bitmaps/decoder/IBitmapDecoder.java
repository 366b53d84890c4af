// Stands in for IBitmapDecoder of a module this fragment lacks: com.alibaba.laiwang.photokit.bitmaps.decoder.

package com.alibaba.laiwang.photokit.bitmaps.decoder;

public class IBitmapDecoder {
    public Object getBoundsOption(java.io.InputStream p0) {
        return null;
    }
}
