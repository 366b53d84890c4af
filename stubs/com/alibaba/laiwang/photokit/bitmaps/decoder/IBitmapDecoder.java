// Stands in for IBitmapDecoder of a module this fragment lacks: com.alibaba.laiwang.photokit.bitmaps.decoder.

package com.alibaba.laiwang.photokit.bitmaps.decoder;

/** A decoder for one image format (AVIF ...). */
public interface IBitmapDecoder {
    android.graphics.BitmapFactory.Options getBoundsOption(java.io.InputStream inputStream);
}
