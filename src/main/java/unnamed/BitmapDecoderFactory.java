/*
 * createDecoder returns null for every image format, so callers must handle null.
 */
package unnamed;

public class BitmapDecoderFactory {
    public static com.alibaba.laiwang.photokit.bitmaps.decoder.IBitmapDecoder createDecoder(com.alibaba.laiwang.photokit.imageformat.ImageFormat imageFormat) {
        return null;
    }
}
