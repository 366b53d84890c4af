package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.alibaba.laiwang.photokit.bitmaps.BitmapsFactory;

import java.io.InputStream;

/**
 * Decodes a stream at the smallest power-of-two sample size that still covers the requested size
 * (reqWidth/reqHeight of the options, read from outWidth/outHeight).
 */
public class BitmapDecoder {
    private static final BitmapDecoder INSTANCE = new BitmapDecoder();

    public static BitmapDecoder getInstance() {
        return INSTANCE;
    }

    public Bitmap decode(InputStream is, BitmapsFactory.DecodeOptions options) {
        int sampleSize = 1;
        if (options.reqWidth > 0 && options.reqHeight > 0) {
            while (options.outWidth / (sampleSize * 2) >= options.reqWidth
                    && options.outHeight / (sampleSize * 2) >= options.reqHeight) {
                sampleSize *= 2;
            }
        }
        options.inSampleSize = sampleSize;
        options.inJustDecodeBounds = false;
        return BitmapFactory.decodeStream(is, null, options);
    }
}
