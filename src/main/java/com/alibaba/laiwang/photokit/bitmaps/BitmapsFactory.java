/*
 * Decodes image files and streams into bitmaps, and allocates, scales and recycles bitmaps through
 * a shared pool. decodeFileByPath wraps the path in a File, and decodeFile opens a PathInputStream
 * over it and calls decodeStream. decodeStream first runs obtainImageMetaData, which stores the
 * format, EXIF orientation, source size and sometimes the color space in DecodeOptions. It then
 * fills in any missing requested size and hands the same stream to the shared decoder. Dimension
 * probing marks and resets the stream when it supports marking, so that probing does not consume
 * the bytes the decoder reads.
 */
package com.alibaba.laiwang.photokit.bitmaps;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;
import android.util.Pair;

import com.alibaba.doraemon.DoraemonSwitch;
import com.alibaba.doraemon.image.utils.BitmapUtil;
import com.alibaba.laiwang.photokit.bitmaps.decoder.IBitmapDecoder;
import com.alibaba.laiwang.photokit.imageformat.ImageFormat;
import com.alibaba.laiwang.photokit.nativecode.Bitmaps;
import com.alibaba.laiwang.photokit.utils.ImageUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import unnamed.AppLogger;
import unnamed.BitmapDecoder;
import unnamed.BitmapDecoderFactory;
import unnamed.BitmapPool;
import unnamed.GaeaFeatureFlags3;
import unnamed.ImageFormatDetector;
import unnamed.PathInputStream;
import unnamed.WebpSwitch;

/**
 * Bitmap 管家
 */
public class BitmapsFactory {
    public static final String TAG = "BitmapsFactory";

    /**
     * Process-wide singletons that every decode and pool call in this class goes through.
     */
    public static final BitmapDecoder bitmapDecoder = BitmapDecoder.getInstance();
    public static final BitmapPool bitmapPool = BitmapPool.getInstance();

    public enum StrategyType {
        CENTER_INSIDE,
        CENTER_OUTSIZE,
    }

    /**
     * Extends the platform options with fields that metadata probing fills in and that the decoder
     * reads; the constructor starts every instance with the default bitmap config.
     */
    public static class DecodeOptions extends BitmapFactory.Options {
        public String path;
        public boolean keepAspect;
        public int exifOrientation;
        public int reqWidth;
        public int reqHeight;
        public StrategyType strategy = StrategyType.CENTER_INSIDE;
        public ImageFormat imageFormat;
        public DecodeOptions() {
            inPreferredConfig = Bitmaps.DEFAULT_CONFIG;
        }
    }

    /**
     * bitmap 复用
     * @param bitmap Bitmap
     */
    public static void recycleBitmap(Bitmap bitmap){
        bitmapPool.release(bitmap);
    }

    /**
     * bitmap内存分配（带复用策略）
     * @param dstWidth 宽
     * @param dstHeight 高
     * @param config Bitmap Config
     * @return Bitmap
     */
    public static Bitmap createBitmap(int dstWidth, int dstHeight, Bitmap.Config config) {
        try {
            // A null config falls back to the default config, so the pool always receives a
            // non-null config.
            Bitmap.Config config2 = (config != null ?  config : Bitmaps.DEFAULT_CONFIG);
            return bitmapPool.allocate(dstWidth, dstHeight, config2);
        }catch (Exception e){
            AppLogger.logFormattedError(TAG, "createBitmap err: %s", e.getMessage());
            e.printStackTrace();
            return null;
        }
    }

    /**
     * bitmap内存分配（带复用策略）,以源bitmap目的尺寸
     * @param src 源bitmap
     * @param destWidth 新bitmap宽
     * @param destHeight 新bitmap高
     * @param keepAspect 长宽比
     * @return bitmap
     */
    public static Bitmap createScaledBitmap(Bitmap src, int destWidth, int destHeight, boolean keepAspect) {
        try {
            return bitmapPool.scale(src,destWidth,destHeight,keepAspect);
        }catch (Exception e){
            AppLogger.logFormattedError(TAG, "createScaledBitmap err: %s", e.getMessage());
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Returns null for a null or missing file. When opts is null, a fresh instance is created with
     * its path set, but a caller's opts keep whatever path they already hold. Decoding exceptions
     * are logged and yield null, while an IOException from close in the finally block still
     * propagates.
     */
    public static Bitmap decodeFile(final File file, DecodeOptions opts) throws IOException {
        Bitmap decodedBitmap = null;
        if (file == null || !file.exists()) {
            return null;
        }
        InputStream is = null;
        String path = file.getAbsolutePath();
        try {
            if (opts == null) {
                opts = new DecodeOptions();
                opts.path = path;
            }
            is = new PathInputStream(new FileInputStream(file), path);
            decodedBitmap = decodeStream(is, opts);
        } catch (Exception e) {
            AppLogger.logFormattedError(TAG, "decodeFile err %s: %s", e.getMessage(), AppLogger.formatPath(path));
            e.printStackTrace();
        } finally {
            if (null != is) {
                is.close();
            }
        }
        return decodedBitmap;
    }

    /**
     * 解析Bitmap
     * @param pathName 图片地址
     * @param opts 选项
     * @return bitmap
     * @throws IOException 异常
     */
    public static Bitmap decodeFileByPath(String pathName, DecodeOptions opts) throws IOException {
        // A null or empty path is logged and returns null before any File is created.
        if(TextUtils.isEmpty(pathName)){
            AppLogger.logWarn(TAG, "decodeFile pathName null");
            return null;
        }
        File imgFile = new File(pathName);
        return decodeFile(imgFile, opts);
    }

    public static Bitmap decodeStream(InputStream is, final DecodeOptions opts) throws IOException {
        if (is == null) {
            AppLogger.logFormattedError(TAG, "decodeStream stream null:%s", AppLogger.formatPath(opts != null ? opts.path : null));
            return null;
        }

        // With null opts, the defaults carry no path, so later log lines print a null path.
        DecodeOptions options = opts != null ? opts : new DecodeOptions();
        // 1. 获取元数据
        obtainImageMetaData(is, options);
        // In bounds-only mode, the caller reads the size from the options fields, and the return
        // value is null by design.
        if (options.inJustDecodeBounds) {
            // 只获取大小,不解码
            return null;
        }

        // When probing fails, the out sizes stay as they were, which is zero on fresh options, so
        // decoding is refused rather than attempted on an unknown size.
        if (options.outWidth <= 0 
                || options.outHeight <= 0) {
            AppLogger.logFormattedError(TAG, "decodeStream outWidth|outHeight < 0:%s", AppLogger.formatPath(options.path));
            return null;
        }

        // 2. 按需请求尺寸
        if (options.reqWidth<=0
                || options.reqHeight<=0) {
            // When reqWidth or reqHeight is not positive, both requested sizes become the source size. For
            // example, a 4000x3000 image gets reqWidth 4000 and reqHeight 3000.
            options.reqWidth = options.outWidth;
            options.reqHeight = options.outHeight;
        }
        // 3. 真正解码
        return bitmapDecoder.decode(is, options);
    }

    /**
     * The format is detected first because the AVIF and WebP branches below depend on it.
     */
    public static void obtainImageMetaData(InputStream is, final DecodeOptions decodeOpts) throws IOException {
        decodeOpts.imageFormat = ImageFormatDetector.detect(is);
        // Zero is treated as "not yet known", so an orientation the caller already set is kept.
        if (decodeOpts.exifOrientation == 0) {
            decodeOpts.exifOrientation = ImageUtils.getExifOrientation(is);
        }
        Pair<Integer, Integer> dimensions = null;
        try {
            // A mark with an unlimited read limit lets the reset in the finally block rewind past
            // however many bytes the probes read.
            if (is.markSupported()) {
                is.mark(Integer.MAX_VALUE);
            }
            BitmapFactory.Options options;
            boolean isDisplayP3Enabled = GaeaFeatureFlags3.isDisplayP3ColorDecodeOptEnabled();
            // Picks one of three probes: the AVIF decoder's bounds when AVIF is supported, full
            // bounds options when Display P3 decoding is on, or a plain dimension read otherwise.
            if (DoraemonSwitch.isSupportAvif() && decodeOpts.imageFormat == ImageFormat.AVIF){
                options = null;
                IBitmapDecoder avifDecoder = BitmapDecoderFactory.createDecoder(decodeOpts.imageFormat);
                BitmapFactory.Options boundsOption = avifDecoder == null ? null : avifDecoder.getBoundsOption(is);
                // A missing decoder, missing bounds, or a non-positive width or height leaves
                // dimensions null, so the out sizes are not overwritten.
                dimensions = (boundsOption == null || boundsOption.outWidth<=0 || boundsOption.outHeight<=0) ? null : Pair.create(boundsOption.outWidth,boundsOption.outHeight);
            }else if(isDisplayP3Enabled){
                options = BitmapUtil.decodeOptions(is);
                dimensions = Pair.create(options.outWidth, options.outHeight);
            }else {
                options = null;
                dimensions = BitmapUtil.decodeDimensions(is);
            }

            // outColorSpace exists only from API 26, so the copy is skipped on older platforms
            // even when the flag is on.
            if(isDisplayP3Enabled && options != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
                decodeOpts.outColorSpace = options.outColorSpace;
            }
            if (dimensions != null) {
                decodeOpts.outWidth = dimensions.first;
                decodeOpts.outHeight = dimensions.second;
            }
        } catch (Exception e) {
            AppLogger.logFormattedError(TAG, "obtainImageMetaData err %s: %s", e.getMessage(), AppLogger.formatPath(decodeOpts.path));
            e.printStackTrace();
        } finally {
            // The reset runs even after a probe failure, so the WebP fallback and the decoder
            // start again from the marked position.
            if (is.markSupported()) {
                is.reset();
            }
        }

        // For WebP only, and only when the switch allows it, a dedicated parser retries the size
        // after the generic probes gave nothing; if that also fails, the sizes stay unset.
        if (dimensions == null && ImageFormat.isWebp(decodeOpts.imageFormat) && WebpSwitch.isWebpDecodeEnabled()) {
            dimensions = ImageUtils.decodeWebpDimensions(is);
            if (dimensions != null) {
                decodeOpts.outWidth = dimensions.first;
                decodeOpts.outHeight = dimensions.second;
            } else {
                AppLogger.logWarn(TAG, "decodeWebpDimensions fail");
            }
        }
    }
}
