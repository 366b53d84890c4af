package com.alibaba.doraemon.image.utils;

import android.graphics.BitmapFactory;
import android.util.Pair;

public class BitmapUtil {
    /** Width and height from the stream's header; null when it can't be read. */
    public static Pair<Integer, Integer> decodeDimensions(java.io.InputStream inputStream) {
        BitmapFactory.Options options = decodeOptions(inputStream);
        return options.outWidth <= 0 || options.outHeight <= 0 ? null : Pair.create(options.outWidth, options.outHeight);
    }
    /** The bounds-only decode of the stream (sizes, mime type, colour space); no pixels. */
    public static BitmapFactory.Options decodeOptions(java.io.InputStream inputStream) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeStream(inputStream, null, options);
        return options;
    }
}
