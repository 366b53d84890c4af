/*
 * Resolves emotion image paths and limits their display size, using limits that are read lazily
 * from the "dt_emotion" cloud setting. The static limit fields start at 300x300 and 1048576 bytes,
 * and they are shared by every caller. The getters and resizeIfNeeded call loadGifSizeRule
 * whenever gifSizeRule is still empty, and that call overwrites the fields from the setting's
 * JSON. resizeEmotionPath and resizeEmotionWithDefault first classify a path by media id or mime
 * type through MediaTypeDetector. They then bound it with a fixed size or with the loaded limits
 * through EmotionImageBase.resizePath.
 */
package unnamed;

import android.text.TextUtils;

import com.alibaba.android.dingtalkbase.tools.CloudSettingMemCache;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import org.json.JSONException;
import org.json.JSONObject;

public class EmotionGifSizer extends EmotionImageBase {
    /**
     * When this is non-null and AndroidInstantRuntime.support accepts a method's key, that method
     * forwards its arguments to it and returns the dispatched result instead of running its own
     * body.
     */
    private static transient IpChange $ipChange = null;
    public static int maxGifWidth = 300;
    public static int maxGifHeight = 300;
    public static long maxContentSize = 1048576;
    /**
     * Stays null until a non-empty setting is read, so while the setting is absent every getter
     * tries the load again.
     */
    public static String gifSizeRule = null;

    /**
     * An empty path gives false. Otherwise the result is true if the path detects as type 2 or if
     * EmotionImageBase.isSupportedPath accepts it.
     */
    public static boolean isGifValid(String originImagePath) {
        boolean isPartFile;
        if (AndroidInstantRuntime.support($ipChange, "-1614041183")) {
            return (Boolean) $ipChange.ipc$dispatch("-1614041183", new Object[]{originImagePath});
        }
        if (TextUtils.isEmpty(originImagePath)) {
            return false;
        }
        if (ImageUrlUtils.isMediaId(originImagePath)) {
            // For media ids, detection runs on the resolved key rather than on the id string
            // itself.
            String privateKey = ImageUrlResolver.resolveMediaId(originImagePath);
            isPartFile = MediaTypeDetector.detectType(privateKey) == 2;
        } else {
            String mimeType = ImageUrlResolver.getMimeType(originImagePath);
            if (TextUtils.isEmpty(mimeType)) {
                isPartFile = false;
            } else {
                isPartFile = MediaTypeDetector.detectType(mimeType) == 2;
            }
        }
        if (isPartFile || EmotionImageBase.isSupportedPath(originImagePath)) {
            return true;
        }
        return false;
    }

    /**
     * If either size is zero or negative, the path comes back unchanged and the rule is not
     * loaded. Otherwise the path is bounded by the current maxGifWidth and maxGifHeight.
     */
    public static String resizeIfNeeded(String path, int width, int height) {
        if (AndroidInstantRuntime.support($ipChange, "-1844001674")) {
            return (String) $ipChange.ipc$dispatch("-1844001674", new Object[]{path, Integer.valueOf(width), Integer.valueOf(height)});
        }
        if (width > 0 && height > 0) {
            if (TextUtils.isEmpty(gifSizeRule)) {
                loadGifSizeRule();
            }
            path = EmotionImageBase.resizePath(path, width, height, maxGifWidth, maxGifHeight);
        }
        return path;
    }

    public static long getMaxContentSize() {
        if (AndroidInstantRuntime.support($ipChange, "-1173989363")) {
            return ((Long) $ipChange.ipc$dispatch("-1173989363", new Object[0])).longValue();
        }
        if (TextUtils.isEmpty(gifSizeRule)) {
            loadGifSizeRule();
        }
        // Five times the stored limit; with the default of 1048576 this gives 5242880.
        return maxContentSize * 5;
    }

    public static int getMaxHeight() {
        if (AndroidInstantRuntime.support($ipChange, "520105763")) {
            return ((Integer) $ipChange.ipc$dispatch("520105763", new Object[0])).intValue();
        }
        if (TextUtils.isEmpty(gifSizeRule)) {
            loadGifSizeRule();
        }
        return maxGifHeight;
    }

    public static int getMaxWidth() {
        if (AndroidInstantRuntime.support($ipChange, "-1456868000")) {
            return ((Integer) $ipChange.ipc$dispatch("-1456868000", new Object[0])).intValue();
        }
        if (TextUtils.isEmpty(gifSizeRule)) {
            loadGifSizeRule();
        }
        return maxGifWidth;
    }

    /**
     * z records whether the path was recognised as a media id or has a mime type, and an
     * unrecognised path is returned untouched. A media id is replaced by its resolved key, so that
     * key is what the later steps receive. Type 2 paths are bounded to 160 by resizeTo160, and all
     * other paths go through resizeIfNeeded with the default sizes.
     */
    public static String resizeEmotionPath(String path, int maxWidth, int maxHeight, int defaultWidth, int defaultHeight) {
        boolean z;
        boolean isPartFile;
        if (AndroidInstantRuntime.support($ipChange, "-466154383")) {
            return (String) $ipChange.ipc$dispatch("-466154383", new Object[]{path, Integer.valueOf(maxWidth), Integer.valueOf(maxHeight), Integer.valueOf(defaultWidth), Integer.valueOf(defaultHeight)});
        } else if (TextUtils.isEmpty(path)) {
            return null;
        } else {
            if (ImageUrlUtils.isMediaId(path)) {
                String privateKey = ImageUrlResolver.resolveMediaId(path);
                z = true;
                isPartFile = MediaTypeDetector.detectType(privateKey) == 2;
                path = privateKey;
            } else {
                String mimeType = ImageUrlResolver.getMimeType(path);
                if (!TextUtils.isEmpty(mimeType)) {
                    z = true;
                    isPartFile = MediaTypeDetector.detectType(mimeType) == 2;
                } else {
                    z = false;
                    isPartFile = false;
                }
            }
            if (!z) {
                return path;
            }
            if (isPartFile) {
                return resizeTo160(path, maxWidth, maxHeight);
            }
            return resizeIfNeeded(path, defaultWidth, defaultHeight);
        }
    }

    /**
     * Classifies the path the same way as resizeEmotionPath, but type 2 paths are bounded by
     * getFixedSize (500) and are not skipped when the sizes are zero or negative.
     */
    public static String resizeEmotionWithDefault(String path, int maxWidth, int maxHeight, int defaultWidth, int defaultHeight) {
        boolean z;
        boolean isPartFile;
        if (AndroidInstantRuntime.support($ipChange, "882960516")) {
            return (String) $ipChange.ipc$dispatch("882960516", new Object[]{path, Integer.valueOf(maxWidth), Integer.valueOf(maxHeight), Integer.valueOf(defaultWidth), Integer.valueOf(defaultHeight)});
        } else if (TextUtils.isEmpty(path)) {
            return null;
        } else {
            if (ImageUrlUtils.isMediaId(path)) {
                String privateKey = ImageUrlResolver.resolveMediaId(path);
                z = true;
                isPartFile = MediaTypeDetector.detectType(privateKey) == 2;
                path = privateKey;
            } else {
                String mimeType = ImageUrlResolver.getMimeType(path);
                if (!TextUtils.isEmpty(mimeType)) {
                    z = true;
                    isPartFile = MediaTypeDetector.detectType(mimeType) == 2;
                } else {
                    z = false;
                    isPartFile = false;
                }
            }
            if (!z) {
                return path;
            }
            if (isPartFile) {
                return EmotionImageBase.resizePath(path, maxWidth, maxHeight, getFixedSize(), getFixedSize());
            }
            return resizeIfNeeded(path, defaultWidth, defaultHeight);
        }
    }

    /**
     * A missing or empty value means enabled. Only the exact string "0" disables it, so a value
     * such as "false" still counts as enabled.
     */
    public static boolean isContinuousSendEmotionEnabled() {
        if (AndroidInstantRuntime.support($ipChange, "2093354106")) {
            return ((Boolean) $ipChange.ipc$dispatch("2093354106", new Object[0])).booleanValue();
        }
        String value2 = CloudSettingMemCache.getInstance().getValue("dt_emotion", "im_chat_continuous_send_emotion_enable");
        if (TextUtils.isEmpty(value2)) {
            return true;
        }
        return !TextUtils.equals("0", value2);
    }

    public static void loadGifSizeRule() {
        if (!AndroidInstantRuntime.support($ipChange, "1705919522")) {
            String value = CloudSettingMemCache.getInstance().getValue("dt_emotion", "gif_size_rule");
            if (!TextUtils.isEmpty(value)) {
                // This is stored before parsing, so malformed JSON still marks the rule as loaded.
                // The fields then keep their previous values and later calls do not retry.
                gifSizeRule = value;
                try {
                    JSONObject jsonObject = new JSONObject(value);
                    // A missing key gives 0 from optInt, which the clamp below turns into 300.
                    int mW = jsonObject.optInt("maxWidth");
                    int mH = jsonObject.optInt("maxHeight");
                    // Sizes outside (160, 300] fall back to 300
                    if (mH > 300 || mH <= 160) {
                        mH = 300;
                    }
                    if (mW > 300 || mW <= 160) {
                        mW = 300;
                    }
                    maxGifWidth = mW;
                    maxGifHeight = mH;
                    // A missing key falls back to 1048576, and unlike the sizes this value gets no
                    // range check.
                    maxContentSize = jsonObject.optLong("maxContentSize", 1048576);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        } else {
            $ipChange.ipc$dispatch("1705919522", new Object[0]);
        }
    }

    public static int getFixedSize() {
        if (AndroidInstantRuntime.support($ipChange, "-403735235")) {
            return ((Integer) $ipChange.ipc$dispatch("-403735235", new Object[0])).intValue();
        }
        return 500;
    }

    public static String resizeTo160(String path, int maxWidth, int maxHeight) {
        if (AndroidInstantRuntime.support($ipChange, "657239777")) {
            return (String) $ipChange.ipc$dispatch("657239777", new Object[]{path, Integer.valueOf(maxWidth), Integer.valueOf(maxHeight)});
        }
        // Zero or negative bounds return the path unchanged. Otherwise the image is bounded to
        // 160x160.
        return (maxWidth <= 0 || maxHeight <= 0) ? path : EmotionImageBase.resizePath(path, maxWidth, maxHeight, 160, 160);
    }
}
