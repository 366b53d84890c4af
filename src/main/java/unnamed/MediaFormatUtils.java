/*
 * Helpers that read MediaFormat entries without throwing, each falling back to a caller-supplied
 * default when the format is null, the key is absent or the read fails. Typed getters, crop and
 * rotation geometry, color description, audio frame sizing and key copying are all built on
 * getIntegerOr, getLongOr and getStringOr. getColorInfo combines three custom keys with the
 * standard color keys, and Android color constants are translated into the ColorModel,
 * ColorPrimaries and ColorTransferCharacteristics codes. A separate pair of lookup tables
 * estimates a minimum AVC input buffer from frame size and bit rate. On API levels below 23,
 * applyRotationFromSource fills KEY_ROTATION from the source's metadata.
 */
package unnamed;

import android.media.AudioFormat;
import android.media.MediaFormat;
import android.media.MediaMetadataRetriever;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taobao.taopai.annotation.TriState;
import com.taobao.tixel.graphics.color.ColorModel;
import com.taobao.tixel.graphics.color.ColorPrimaries;
import com.taobao.tixel.graphics.color.ColorTransferCharacteristics;

import java.io.IOException;

public class MediaFormatUtils {


    // basic

    public static String getMime(@Nullable MediaFormat mediaFormat, String defaultValue) {
        // Returns the default when the format is null, has no MIME key, or the read throws.
        return getStringOr(mediaFormat, MediaFormat.KEY_MIME, defaultValue);
    }

    /**
     * Unlike isSupportedAudioMime, a null mime throws NullPointerException here.
     */
    public static boolean isAudioMime(String mime) {
        return mime.startsWith("audio/");
    }

    /**
     * Accepts exactly three MIME types: AAC ("audio/mp4a-latm"), raw PCM and MPEG audio. Null
     * returns false despite the annotation.
     */
    public static boolean isSupportedAudioMime(@NonNull String mime) {
        if (mime == null) {
            return false;
        }
        // A String switch compares with equals, so matching is case-sensitive and "Audio/MPEG" is
        // rejected.
        switch (mime) {
            case "audio/mp4a-latm":
            case "audio/raw":
            case "audio/mpeg":
                return true;
            default:
                return false;
        }
    }

    public static boolean isVideoMime(String mime) {
        return mime.startsWith("video/");
    }


    // color

    @NonNull
    public static ColorInfo getColorInfo(@NonNull MediaFormat format) {
        // The three custom keys default to 2, and a value of 2 means "derive from the standard
        // keys". For example, a format with only KEY_COLOR_STANDARD set to BT709 gives primaries 1
        // and model 1. Its transfer comes from an absent KEY_COLOR_TRANSFER, read as 0, which maps
        // to 6.
        final int colorSpace = MediaFormatUtils.getIntegerOr(format, "ff-colorspace", 2);
        final int colorTransferChs = MediaFormatUtils.getIntegerOr(format, "tixel-color-transfer-charcs", 2);
        final int colorPrimaries = MediaFormatUtils.getIntegerOr(format, "tixel-color-primaries", 2);

        final int colorStandard = MediaFormatUtils.getColorStandard(format);

        // Any custom value other than 2 is passed through unchanged, even if the standard keys
        // disagree.
        final int primaries = 2 == colorPrimaries ? MediaFormatUtils.toColorPrimaries(colorStandard) : colorPrimaries;
        final int model = 2 == colorSpace ? MediaFormatUtils.toColorModel(colorStandard) : colorSpace;
        final int transfer = 2 == colorTransferChs ? MediaFormatUtils.toColorTransfer(MediaFormatUtils.getColorTransfer(format)) : colorTransferChs;

        // An absent KEY_COLOR_RANGE reads as 0 and so becomes 1, the same as full range.
        final int range = MediaFormatUtils.toTriState(MediaFormatUtils.getColorRange(format));

        return new ColorInfo(range, model, primaries, transfer);
    }


    // int

    @Nullable
    public static String getStringOrNull(@Nullable MediaFormat mediaFormat, String key) {
        return getStringOr(mediaFormat, key, null);
    }

    /**
     * Catching Throwable also covers a value stored under another type. A present key therefore
     * never makes this method throw.
     */
    public static String getStringOr(@Nullable MediaFormat mediaFormat, String key, String defaultValue) {
        if (null == mediaFormat) {
            return defaultValue;
        }
        if (mediaFormat.containsKey(key)) {
            try {
                return mediaFormat.getString(key);
            } catch (Throwable ex) {
                // ignore
                return defaultValue;
            }
        } else {
            return defaultValue;
        }
    }

    /**
     * Same three fallbacks as getStringOr, for integer values.
     */
    public static int getIntegerOr(@Nullable MediaFormat mediaFormat, String key, int defaultValue) {
        if (null == mediaFormat) {
            return defaultValue;
        }
        if (mediaFormat.containsKey(key)) {
            try {
                return mediaFormat.getInteger(key);
            } catch (Throwable ex) {
                // ignore
                return defaultValue;
            }
        } else {
            return defaultValue;
        }
    }

    /**
     * Same three fallbacks as getStringOr, for long values such as durations.
     */
    public static long getLongOr(@Nullable MediaFormat mediaFormat, String key, long defaultValue) {
        if (null == mediaFormat) {
            return defaultValue;
        }
        if (mediaFormat.containsKey(key)) {
            try {
                return mediaFormat.getLong(key);
            } catch (Throwable ex) {
                // ignore
                return defaultValue;
            }
        } else {
            return defaultValue;
        }
    }


    // crop

    public static int getCropTop(@Nullable MediaFormat mediaFormat, final int defaultValue) {
        // The crop keys hold inclusive pixel edges. getDisplayHeight and getDisplayWidth pass -1
        // so that an absent edge can be detected.
        return getIntegerOr(mediaFormat, "crop-top", defaultValue);
    }

    public static int getCropBottom(@Nullable MediaFormat mediaFormat, final int defaultValue) {
        return getIntegerOr(mediaFormat, "crop-bottom", defaultValue);
    }

    public static int getCropLeft(@Nullable MediaFormat mediaFormat, final int defaultValue) {
        return getIntegerOr(mediaFormat, "crop-left", defaultValue);
    }

    public static int getCropRight(@Nullable MediaFormat mediaFormat, final int defaultValue) {
        return getIntegerOr(mediaFormat, "crop-right", defaultValue);
    }


    // common

    public static long getDurationUs(MediaFormat mediaFormat, long defaultValue) {
        // KEY_DURATION is in microseconds. A null format returns the default.
        return getLongOr(mediaFormat, MediaFormat.KEY_DURATION, defaultValue);
    }

    public static int getHeight(@Nullable MediaFormat mediaFormat, final int defaultValue) {
        return getIntegerOr(mediaFormat, MediaFormat.KEY_HEIGHT, defaultValue);
    }

    public static int getWidth(@Nullable MediaFormat mediaFormat, final int defaultValue) {
        return getIntegerOr(mediaFormat, MediaFormat.KEY_WIDTH, defaultValue);
    }

    /**
     * On API levels below 23 this key may have been filled by applyRotationFromSource.
     */
    public static int getRotationDegrees(@Nullable MediaFormat mediaFormat, final int defaultValue) {
        return getIntegerOr(mediaFormat, MediaFormat.KEY_ROTATION, defaultValue);
    }

    public static int getMaxInputSize(MediaFormat mediaFormat, final int defaultValue) {
        return getIntegerOr(mediaFormat, MediaFormat.KEY_MAX_INPUT_SIZE, defaultValue);
    }


    // video

    public static int getDisplayHeight(MediaFormat mediaFormat, final int defaultValue) {
        int height = getHeight(mediaFormat, defaultValue);

        // An absent edge reads as -1, which fails the check below and falls back to the plain
        // height.
        int cropTop = getCropTop(mediaFormat, -1);
        int cropBottom = getCropBottom(mediaFormat, -1);
        // The crop is used only when both edges are present; crop-bottom is inclusive.
        // Example: crop-top 0, crop-bottom 1079 gives 1080.
        if ((cropTop >= 0) && (cropBottom >= cropTop)) {
            return cropBottom - cropTop + 1;
        }

        // When KEY_HEIGHT is also absent, this is the caller's default.
        return height;
    }

    public static int getDisplayWidth(MediaFormat mediaFormat, final int defaultValue) {
        int width = getWidth(mediaFormat, defaultValue);

        int cropRight = getCropRight(mediaFormat, -1);
        int cropLeft = getCropLeft(mediaFormat, -1);
        // Same rule as getDisplayHeight: both crop-left and crop-right must be present.
        if ((cropLeft >= 0) && (cropRight >= cropLeft)) {
            // Example: crop-left 0, crop-right 1919 gives 1920.
            return cropRight - cropLeft + 1;
        }

        return width;
    }

    /**
     * Quarter turns swap axes: a 1920x1080 display size with rotation 90 gives an oriented height
     * of 1920. Any other angle, including 180 or an unusual value, keeps the display height.
     * Missing sizes count as 0.
     */
    public static int getOrientedHeight(MediaFormat mediaFormat) {
        final int rotationDegrees = getRotationDegrees(mediaFormat, 0);

        if ((90 == rotationDegrees) || (270 == rotationDegrees)) {
            return getDisplayWidth(mediaFormat, 0);
        }

        return getDisplayHeight(mediaFormat, 0);
    }

    /**
     * Mirror of getOrientedHeight: rotation 90 or 270 returns the display height.
     */
    public static int getOrientedWidth(MediaFormat mediaFormat) {
        final int rotationDegrees = getRotationDegrees(mediaFormat, 0);

        if ((90 == rotationDegrees) || (270 == rotationDegrees)) {
            return getDisplayHeight(mediaFormat, 0);
        }

        return getDisplayWidth(mediaFormat, 0);
    }

    /**
     * Color standards other than BT709, BT601 NTSC and BT2020 all map to 5. These include BT601
     * PAL and the 0 that getColorStandard returns when the key is absent.
     */
    @ColorModel
    public static int toColorModel(int colorStandard) {
        switch (colorStandard) {
            case MediaFormat.COLOR_STANDARD_BT709:
                return 1;
            case MediaFormat.COLOR_STANDARD_BT601_NTSC:
                return 6;
            case MediaFormat.COLOR_STANDARD_BT2020:
                return 9;
            default:
                return 5;
        }
    }

    /**
     * Uses the same table as toColorModel, so getColorInfo derives equal primaries and model codes
     * from one standard.
     */
    @ColorPrimaries
    public static int toColorPrimaries(int colorStandard) {
        switch (colorStandard) {
            case MediaFormat.COLOR_STANDARD_BT709:
                return 1;
            case MediaFormat.COLOR_STANDARD_BT601_NTSC:
                return 6;
            case MediaFormat.COLOR_STANDARD_BT2020:
                return 9;
            default:
                return 5;
        }
    }

    /**
     * The 0 that getColorTransfer returns for an absent key, and any transfer not listed, map to
     * 6.
     */
    @ColorTransferCharacteristics
    public static int toColorTransfer(int colorTransfer) {
        switch (colorTransfer) {
            case MediaFormat.COLOR_TRANSFER_LINEAR:
                return 8;
            case MediaFormat.COLOR_TRANSFER_SDR_VIDEO:
                return 1;
            case MediaFormat.COLOR_TRANSFER_ST2084:
                return 16;
            case MediaFormat.COLOR_TRANSFER_HLG:
                return 18;
            default:
                return 6;
        }
    }

    @TriState
    public static int toTriState(int colorRange) {
        switch (colorRange) {
            case MediaFormat.COLOR_RANGE_LIMITED:
                return -1;
            default:
                return 1;
        }
    }

    /**
     * The 0 default falls into the default branch of toColorModel and toColorPrimaries.
     */
    public static int getColorStandard(MediaFormat mediaFormat) {
        return getIntegerOr(mediaFormat, MediaFormat.KEY_COLOR_STANDARD, 0);
    }

    public static int getColorTransfer(MediaFormat mediaFormat) {
        return getIntegerOr(mediaFormat, MediaFormat.KEY_COLOR_TRANSFER, 0);
    }

    public static int getColorRange(MediaFormat mediaFormat) {
        return getIntegerOr(mediaFormat, MediaFormat.KEY_COLOR_RANGE, 0);
    }


    // input buffer size

    public static int getMinBufferForPixels(int pixels) {
        // The input is a count of 16x16 blocks, as estimateAvcMaxInputSize computes it, and each
        // threshold is inclusive. For example, 3600 blocks gives 2048 and 9000 gives 16384.
        int buffer;
        if (pixels <= 8192) {
            buffer = 2048;
        } else if (pixels <= 8704) {
            buffer = 8192;
        } else if (pixels <= 22080) {
            buffer = 16384;
        } else if (pixels <= 36864) {
            buffer = 32768;
        } else {
            buffer = 65536;
        }

        return buffer;
    }

    public static int getMinBufferForBytes(final int totalBytes) {
        int buffer;
        // Thresholds are inclusive. For example, 300000 gives 8192 and anything above 983040 gives
        // 65536.
        if (totalBytes <= 245760) {
            buffer = 2048;
        } else if (totalBytes <= 522240) {
            buffer = 8192;
        } else if (totalBytes <= 589824) {
            buffer = 16384;
        } else if (totalBytes <= 983040) {
            buffer = 32768;
        } else {
            buffer = 65536;
        }

        return buffer;
    }

    public static int estimateMaxInputSize(String mime, int width, int height, int targetBitRate, int maxFps) {
        // Only AVC gets an estimate, and every other MIME type returns 0. A null mime throws,
        // because a String switch cannot take null.
        switch (mime) {
            case MediaFormat.MIMETYPE_VIDEO_AVC:
                return estimateAvcMaxInputSize(width, height, targetBitRate, maxFps);
        }

        return 0;
    }

    public static int estimateAvcMaxInputSize(int width, int height, int targetBitRate, int maxFps) {
        // alignment
        width = AlignUtils.align(width, 16);
        // Width and height are aligned to 16 before the block count below divides their product by
        // 256, the area of one 16x16 block.
        height = AlignUtils.align(height, 16);

        final int numPixels = (width * height) / 256;
        int minBuffer = getMinBufferForPixels(numPixels);

        // Multiplying in long avoids int overflow before the clamp. For example, 3600 blocks at
        // 2000000 bit/s give 7200000000, which is clamped to Integer.MAX_VALUE and so selects
        // 65536.
        final int totalBytes = (int) Math.min((long) numPixels * targetBitRate, Integer.MAX_VALUE);
        int minBufferForBytes = getMinBufferForBytes(totalBytes);

        // The larger of the two estimates wins, so either a big frame or a high rate can raise the
        // buffer.
        return Math.max(minBuffer, minBufferForBytes);
    }


    // audio

    public static int getChannelCount(MediaFormat mediaFormat) {
        // An absent channel count reads as 0.
        return getChannelCountOr(mediaFormat, 0);
    }

    public static int getChannelCountOr(MediaFormat mediaFormat, final int defaultValue) {
        return getIntegerOr(mediaFormat, MediaFormat.KEY_CHANNEL_COUNT, defaultValue);
    }

    /**
     * An absent mask reads as AudioFormat.CHANNEL_INVALID rather than 0.
     */
    public static int getChannelMask(MediaFormat mediaFormat) {
        return getChannelMaskOr(mediaFormat, AudioFormat.CHANNEL_INVALID);
    }

    public static int getChannelMaskOr(MediaFormat mediaFormat, final int defaultValue) {
        return getIntegerOr(mediaFormat, MediaFormat.KEY_CHANNEL_MASK, defaultValue);
    }

    /**
     * Only mono and stereo are mapped. Any other count returns 0.
     */
    public static int channelMaskFromCount(int channelCount) {
        switch (channelCount) {
            case 1:
                return AudioFormat.CHANNEL_OUT_MONO;
            case 2:
                return AudioFormat.CHANNEL_OUT_STEREO;
        }

        return 0;
    }

    /**
     * Encodings other than 8-bit, 16-bit and float PCM return 0.
     */
    public static int getBytesPerSample(int encoding) {
        switch (encoding) {
            case AudioFormat.ENCODING_PCM_8BIT:
                return 1;
            case AudioFormat.ENCODING_PCM_16BIT:
                return 2;
            case AudioFormat.ENCODING_PCM_FLOAT:
                return 4;
            default:
                return 0;
        }
    }

    /**
     * Bytes per frame equal the channel count times the sample size, so 16-bit stereo gives 4. An
     * unknown encoding gives 0.
     */
    public static int getBytesPerFrame(int encoding, int channelCount) {
        switch (encoding) {
            case AudioFormat.ENCODING_PCM_8BIT:
                return channelCount;
            case AudioFormat.ENCODING_PCM_16BIT:
                return channelCount * 2;
            case AudioFormat.ENCODING_PCM_FLOAT:
                return channelCount * 4;
            default:
                return 0;
        }
    }

    public static int getPcmEncoding(MediaFormat mediaFormat) {
        // An absent "pcm-encoding" key is treated as 16-bit PCM.
        return getPcmEncodingOr(mediaFormat, AudioFormat.ENCODING_PCM_16BIT);
    }

    public static int getPcmEncodingOr(MediaFormat mediaFormat, final int defaultValue) {
        return getIntegerOr(mediaFormat, "pcm-encoding", defaultValue);
    }

    /**
     * Unlike the other getters, this reads the channel count directly, so a null format or a
     * missing count throws instead of falling back.
     */
    public static int getPcmFrameBytes(MediaFormat mediaFormat) {
        int pcmEncoding = getPcmEncodingOr(mediaFormat, AudioFormat.ENCODING_PCM_16BIT);
        int channelCount = mediaFormat.getInteger(MediaFormat.KEY_CHANNEL_COUNT);
        return getBytesPerFrame(pcmEncoding, channelCount);
    }

    public static int getSampleRate(MediaFormat mediaFormat) {
        return getSampleRateOr(mediaFormat, 0);
    }

    public static int getSampleRateOr(MediaFormat mediaFormat, final int defaultValue) {
        return getIntegerOr(mediaFormat, MediaFormat.KEY_SAMPLE_RATE, defaultValue);
    }


    // copy
    public static void copyColorKeys(MediaFormat destFormat, MediaFormat srcMediaformat) {
        // Only keys missing from destFormat are copied, so values already set there are never
        // overwritten. Each key is copied as an integer.
        final String[] keys = new String[]{
                MediaFormat.KEY_COLOR_RANGE, MediaFormat.KEY_COLOR_STANDARD, MediaFormat.KEY_COLOR_TRANSFER,
                "ff-colorspace", "tixel-color-primaries", "tixel-color-transfer-charcs"
        };

        for (String key : keys) {
            if (!destFormat.containsKey(key) && srcMediaformat.containsKey(key)) {
                destFormat.setInteger(key, srcMediaformat.getInteger(key));
            }
        }
    }


    /**
     * On API &lt; 23, sets "rotation-degrees" on a video format from the source's metadata.
     */
    public static void applyRotationFromSource(MediaInputSource mediaInputSource, final MediaFormat outputMediaFormat) throws IOException {
        final String mime = outputMediaFormat.getString(MediaFormat.KEY_MIME);
        // A null or empty MIME type is skipped, and on API 23 and above this method does nothing.
        if ((Build.VERSION.SDK_INT < 23) && (!TextUtils.isEmpty(mime) && mime.startsWith("video/"))) {
            MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();

            try {
                MediaRetrieverHelper.setDataSource(mediaMetadataRetriever, mediaInputSource);

                String rotationString = mediaMetadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION);

                // A missing rotation value makes parseInt throw, and the catch below then logs it
                // and leaves the format unchanged.
                outputMediaFormat.setInteger(MediaFormat.KEY_ROTATION, Integer.parseInt(rotationString));
            } catch (Exception ex) {
                LogUtils2.d("MediaFormat", "", ex);
            } finally {
                // The retriever is released on every path. A RuntimeException from release is
                // swallowed, so it cannot replace the outcome of the try block.
                try {
                    mediaMetadataRetriever.release();
                } catch (RuntimeException ignored) {
                }
            }
        }
    }

}
