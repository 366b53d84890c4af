package com.alibaba.laiwang.photokit.utils;

// Stands in for the module com.alibaba.laiwang.photokit.utils, a module not in this source tree: only the members its callers use.
public class ImageUtils {
    /** Width and height of a WebP stream, read from its header; the stream is rewound; null when unreadable. */
    public static android.util.Pair<Integer, Integer> decodeWebpDimensions(java.io.InputStream inputStream) throws java.io.IOException {
        if (inputStream.markSupported()) {
            inputStream.mark(Integer.MAX_VALUE);
        }
        try {
            return com.alibaba.doraemon.image.utils.BitmapUtil.decodeDimensions(inputStream);
        } finally {
            if (inputStream.markSupported()) {
                inputStream.reset();
            }
        }
    }
    /** The EXIF orientation tag of the stream (0 when it has none or can't be rewound); the stream is rewound. */
    public static int getExifOrientation(java.io.InputStream inputStream) throws java.io.IOException {
        if (!inputStream.markSupported()) {
            return 0;
        }
        inputStream.mark(Integer.MAX_VALUE);
        try {
            return new android.media.ExifInterface(inputStream).getAttributeInt(android.media.ExifInterface.TAG_ORIENTATION, 0);
        } catch (java.io.IOException e) {
            return 0;
        } finally {
            inputStream.reset();
        }
    }
    /** The local file path of a picture given as a path or a file:// URI; null for none. */
    public static String getFilePath(String path) {
        if (path == null || path.isEmpty()) {
            return null;
        }
        return path.startsWith("file://") ? android.net.Uri.parse(path).getPath() : path;
    }
    /** Width and height of a local image file, read from its header; null when it can't be read. */
    public static com.alibaba.laiwang.photokit.rules.ChatMsgImageCalculator.Size getImageSize(java.io.File file) {
        return getImageSize(file.getPath());
    }
    public static com.alibaba.laiwang.photokit.rules.ChatMsgImageCalculator.Size getImageSize(String path) {
        if (path == null) {
            return null;
        }
        android.graphics.BitmapFactory.Options options = new android.graphics.BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        android.graphics.BitmapFactory.decodeFile(path, options);
        if (options.outWidth <= 0 || options.outHeight <= 0) {
            return null;
        }
        return new com.alibaba.laiwang.photokit.rules.ChatMsgImageCalculator.Size(options.outWidth, options.outHeight);
    }
    /** A long image's thumbnail box: the given width, and the height the ratio asks for up to maxHeight. */
    public static com.alibaba.laiwang.photokit.rules.ChatMsgImageCalculator.Size getLongImageSize(String path, int width, int maxHeight) {
        com.alibaba.laiwang.photokit.rules.ChatMsgImageCalculator.Size size = getImageSize(path);
        if (size == null || size.getWidth() <= 0) {
            return new com.alibaba.laiwang.photokit.rules.ChatMsgImageCalculator.Size(width, maxHeight);
        }
        long height = (long) size.getHeight() * width / size.getWidth();
        return new com.alibaba.laiwang.photokit.rules.ChatMsgImageCalculator.Size(width, (int) Math.min(height, maxHeight));
    }
    /** Whether a local image file is a long image (see isLongImage(int, int)). */
    public static boolean isLongImage(String path) {
        com.alibaba.laiwang.photokit.rules.ChatMsgImageCalculator.Size size = getImageSize(path);
        return size != null && isLongImage(size.getWidth(), size.getHeight());
    }
    /** What the media id of an image URL carries (its size among it); null when the URL carries none. */
    public static unnamed.MediaIdInfo getMediaIdInfo(Object imageUrl) {
        if (imageUrl == null) {
            return null;
        }
        try {
            return com.alibaba.doraemon.impl.MediaIdManagerWrapper.transferToMediaIdObj(com.alibaba.doraemon.impl.MediaIdManagerWrapper.transferToMediaIdFromUrl(String.valueOf(imageUrl)));
        } catch (com.laiwang.protocol.media.MediaIdEncodingException e) {
            return null;
        }
    }
public static String getReplacedFormat(com.alibaba.laiwang.photokit.browser.PhotoObject photoObject) {
        return null;
    }
/** Whether the photo knows its width and height. */
public static boolean hasImageSize(com.alibaba.laiwang.photokit.browser.PhotoObject photoObject) {
        return photoObject != null && photoObject.size != null && photoObject.size.getWidth() > 0 && photoObject.size.getHeight() > 0;
    }
public static boolean hasReliableSize(com.alibaba.laiwang.photokit.browser.PhotoObject photoObject) {
        return false;
    }
public static boolean isAvifReplaced(com.alibaba.laiwang.photokit.browser.PhotoObject photoObject) {
        return false;
    }
    /** A picture the device can show whole: both sides known and within 8192 pixels. */
    public static boolean isDisplayableSize(int width, int height) {
        return width > 0 && height > 0 && width <= 8192 && height <= 8192;
    }
/** A picture sent as a space file: it carries the file's space and file ids. */
public static boolean isFileMessage(com.alibaba.laiwang.photokit.browser.PhotoObject photo) {
        return photo != null && photo.extension != null && photo.extension.containsKey("s_id") && photo.extension.containsKey("f_id");
    }
    /** Whether the image URL or path names a .gif file (query and fragment aside). */
    public static boolean isGif(Object imageUrl) {
        if (imageUrl == null) {
            return false;
        }
        String path = String.valueOf(imageUrl);
        int end = path.length();
        for (char c : new char[]{'?', '#'}) {
            int index = path.indexOf(c);
            if (index >= 0 && index < end) {
                end = index;
            }
        }
        return path.substring(0, end).toLowerCase(java.util.Locale.ROOT).endsWith(".gif");
    }
    /** A picture too big to decode whole: over 20 MB, or over 4096 x 4096 pixels. */
    public static boolean isHugeImage(long byteSize, int width, int height) {
        return byteSize > 20L * 1024 * 1024 || (long) width * height > 4096L * 4096L;
    }
    /** A strip rather than a picture: one side ten times the other or more. */
    public static boolean isVeryLongImage(int width, int height) {
        return width > 0 && height > 0 && (height >= width * 10L || width >= height * 10L);
    }
    /** A stream of the local file at that path (or file URL), like openLocalStream. */
    public static java.io.InputStream openFileStream(String path) throws java.io.FileNotFoundException {
        return openLocalStream(path);
    }
    /** A stream of the local file at that path (or file URL). */
    public static java.io.InputStream openLocalStream(String path) throws java.io.FileNotFoundException {
        String file = path.startsWith("file:") ? android.net.Uri.parse(path).getPath() : path;
        return new java.io.FileInputStream(file);
    }
    /** A stream of the local file at that path (or file URL), like openLocalStream. */
    public static java.io.InputStream openStream(String path) throws java.io.FileNotFoundException {
        return openLocalStream(path);
    }
    /** What the media id of an image URL carries, as getMediaIdInfo gives it. */
    public static unnamed.MediaIdInfo parseMediaIdInfo(Object imageUrl) {
        return getMediaIdInfo(imageUrl);
    }
    /** Clears the picture a recycled image view still shows. */
    public static void resetImageView(android.content.Context context, android.widget.ImageView imageView) {
        if (imageView != null) {
            imageView.setImageDrawable(null);
        }
    }
    /** Writes the bitmap as a file of that name in the folder (PNG for a .png name, else JPEG at that quality); true when written. */
    public static boolean saveBitmapToFile(Object folder, Object fileName, android.graphics.Bitmap bitmap, int quality) {
        if (folder == null || fileName == null || bitmap == null) {
            return false;
        }
        java.io.File file = new java.io.File(String.valueOf(folder), String.valueOf(fileName));
        android.graphics.Bitmap.CompressFormat format = file.getName().toLowerCase(java.util.Locale.ROOT).endsWith(".png")
                ? android.graphics.Bitmap.CompressFormat.PNG : android.graphics.Bitmap.CompressFormat.JPEG;
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(file)) {
            return bitmap.compress(format, quality, out);
        } catch (java.io.IOException e) {
            return false;
        }
    }
    /** Lets the gallery see the image file at that path (the media scanner adds it). */
    public static void saveToGallery(android.content.Context context, Object imagePath) {
        if (context != null && imagePath != null) {
            android.media.MediaScannerConnection.scanFile(context, new String[]{String.valueOf(imagePath)}, null, null);
        }
    }
    /** Writes the stream's bytes to the file at that path; true when written. */
    public static boolean saveStreamToFile(String savePath, java.io.ByteArrayOutputStream outputStream) {
        if (savePath == null || outputStream == null) {
            return false;
        }
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(savePath)) {
            outputStream.writeTo(out);
            return true;
        } catch (java.io.IOException e) {
            return false;
        }
    }
    /** Taller than three times its width. */
    /** The size an animated picture is asked for: at most shortSide by longSide (the server keeps its frames). */
    public static com.alibaba.laiwang.photokit.rules.ChatMsgImageCalculator.Size getLimitedSize(String url, int shortSide, int longSide) {
        return new com.alibaba.laiwang.photokit.rules.ChatMsgImageCalculator.Size(shortSide, longSide);
    }
    public static boolean isLongImage(int width, int height) { return width > 0 && height > width * 3; }
    public static boolean isSuperHugeImage(long fileLength, com.alibaba.laiwang.photokit.rules.ChatMsgImageCalculator.Size imageSize) { return false; }
    /** Whether a picture of this size is a long picture (one side over three times the other), which is shown whole rather than cropped. */
    public static boolean hasLongAspectRatio(int width, int height) {
        if (width <= 0 || height <= 0) {
            return false;
        }
        return width > height * 3 || height > width * 3;
    }
}
