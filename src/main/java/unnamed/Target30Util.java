/*
 * Copies a local file into a shared MediaStore collection (Downloads, images or videos) on API 29
 * and above, and remembers the resulting local URL in memory. Each save method checks its inputs
 * and the API level. It may remove an earlier copy with the same display name through queryFileId
 * and deleteFile, then writes the new entry and stores its URL in urlCache under the caller's
 * cachedUrl key, which getCachedUrl later reads. Every public method first offers the call to
 * $ipChange and returns that result when AndroidInstantRuntime.support accepts the method's key.
 * Failures are logged and reported as null, never thrown.
 */
package unnamed;

import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.webkit.MimeTypeMap;

import com.alibaba.android.dingtalkbase.utils.StringUtils;
import com.alibaba.android.dingtalkbase.video.VideoInfo;
import com.alibaba.doraemon.image.utils.MediaStoreUtils;
import com.alibaba.doraemon.utils.CommonUtils;
import com.alibaba.wireless.security.aopsdk.replace.android.content.ContentResolver;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;

public class Target30Util {

    /**
     * When AndroidInstantRuntime.support accepts a method's key, that method boxes its arguments
     * into an Object array, passes them to ipc$dispatch and returns what comes back instead of
     * running its own body.
     */
    private static transient IpChange $ipChange;

    /**
     * Maps the caller-supplied cachedUrl to the local URL of the last saved copy, and a later save
     * with the same key overwrites the entry. All three save methods share it, and nothing here
     * removes entries.
     */
    public static final Map<String, String> urlCache = new HashMap<String, String>();

    /**
     * Deletes only the row whose relative path and _id both match, so a row with that id in
     * another folder is left alone. Any Throwable is logged and swallowed, so callers cannot tell
     * whether a row was removed.
     */
    public static void deleteFile(Uri uri, String dirRelativePath, long fileId ) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-634441305")) {
            ipChange.ipc$dispatch("-634441305", new Object[]{uri, dirRelativePath, new Long(fileId)});
            return;
        }
        try {
            // The placeholders are bound in order: the first to dirRelativePath and the second to
            // fileId as a decimal string.
            ContentResolver.delete(ResourceUtils2.getContext().getContentResolver(), uri, StringUtils.concat(MediaStore.MediaColumns.RELATIVE_PATH, "=? AND ", "_id", "=?"), new String[]{dirRelativePath, String.valueOf(fileId)});
        } catch(Throwable throwable) {
            final String stackMsg = CommonUtils.getStackMsg(throwable);
            Logger6.d("[Target30Util]deleteFile exception:%s", stackMsg);
        }
    }

    /**
     * Return cached url in memory
     */
    public static String getCachedUrl(String uri) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-94357275")) {
            return (String) ipChange.ipc$dispatch("-94357275", new Object[]{uri});
        }
        // Null or empty keys return null without touching the map, and a key that is not in the
        // map also yields null.
        if (TextUtils.isEmpty(uri)) {
            return null;
        }

        return urlCache.get(uri);
    }

    /**
     * Returns the _id of a row matching both relative path and display name. It returns null for
     * empty input, below API 29, when nothing matches, or on any error.
     */
    public static Long queryFileId(Uri uri, String dirRelativePath, String displayName) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-2121100688")) {
            return (Long) ipChange.ipc$dispatch("-2121100688", new Object[]{uri, dirRelativePath, displayName});
        }
        if (TextUtils.isEmpty(displayName) || TextUtils.isEmpty(dirRelativePath)) {
            return null;
        }

        // RELATIVE_PATH is a MediaStore column only from API 29, so older releases skip the query.
        if (Build.VERSION.SDK_INT < 29) {
            return null;
        }

        Cursor cursor = null;
        try {
            cursor = ContentResolver.query(ResourceUtils2.getContext().getContentResolver(), uri,
                    new String[] {MediaStore.MediaColumns._ID}, StringUtils.concat(MediaStore.MediaColumns.RELATIVE_PATH, "=? AND ", "_display_name", "=?"),
                    new String[] {dirRelativePath, displayName}, null);

            // Only the first row is read, and no sort order is given, so with duplicate names one
            // id comes back and the rest are ignored. An empty cursor falls through to null.
            if (cursor != null && cursor.moveToFirst()) {
                int index = cursor.getColumnIndex(MediaStore.MediaColumns._ID);
                return cursor.getLong(index);
            }
            return null;
        } catch (Throwable throwable) {
            final String stackMsg = CommonUtils.getStackMsg(throwable);
            Logger6.d("[Target30Util]queryFile exception:%s", stackMsg);
            return null;
        } finally {
            // Runs on every path, including the early return of the id, so the cursor is always
            // closed.
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * Writes filePath into a subfolder of Download and returns the new entry's local URL, or null.
     * A non-empty fileName becomes the display name; otherwise the name is taken from filePath.
     */
    public static String saveDocumentToPhone(String cachedUrl, String filePath, String fileName, boolean isChunkFile) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1106547163")) {
            return (String) ipChange.ipc$dispatch("1106547163", new Object[]{cachedUrl, filePath, fileName, new Boolean(isChunkFile)});
        }
        if (TextUtils.isEmpty(filePath)) {
            return null;
        }

        if (Build.VERSION.SDK_INT < 29) {
            return null;
        }

        // When the cleanup switch is on and the caller passes a chunk file with an explicit name,
        // an existing entry with that display name is deleted first so the new file does not sit
        // beside a stale copy. DIRECTORY_DOWNLOADS is "Download", so the lookup path starts with
        // "Download/".
        if (CspaceConfig.isCleanPrivateFilesEnabled() && isChunkFile && !TextUtils.isEmpty(fileName)) {
            String dirRelativePath = Environment.DIRECTORY_DOWNLOADS + "/DingTalk/";
            Long fileId = queryFileId(MediaStore.Downloads.EXTERNAL_CONTENT_URI, dirRelativePath, fileName);
            if (fileId != null) {
                deleteFile(MediaStore.Downloads.EXTERNAL_CONTENT_URI, dirRelativePath, fileId);
            }
        }

        try {
            android.content.ContentResolver cr = ResourceUtils2.getContext().getContentResolver();
            ContentValues values = new ContentValues();
            values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DOWNLOADS + "/DingTalk");
            // IS_PENDING true keeps the new entry hidden from other apps while its bytes are
            // written, until the final update clears it.
            values.put(MediaStore.MediaColumns.IS_PENDING, true);
            final String name = TextUtils.isEmpty(fileName) ? FileUtils3.getFileName(filePath) : fileName;
            values.put(MediaStore.MediaColumns.DISPLAY_NAME, name);

            // A null Uri means the insert was refused and no row exists, so there is nothing to
            // undo.
            Uri uri = ContentResolver.insert(cr, MediaStore.Downloads.EXTERNAL_CONTENT_URI, values);
            if (uri == null) {
                return null;
            }
            InputStream inputStream = null;
            OutputStream outputStream = null;
            try {
                inputStream = new FileInputStream(filePath);
                outputStream = cr.openOutputStream(uri, "rw");
                MediaStoreUtils.copyStream(inputStream, outputStream);
            } catch (Exception exception) {
                final String stackMsg = CommonUtils.getStackMsg(exception);
                Logger6.d("[Target30Util]saveFileToPhoneTarget30 exception:%s", stackMsg);
                // If opening or copying fails, the half-written pending row is deleted so no
                // incomplete entry is left behind. The finally block still closes both streams.
                ContentResolver.delete(cr, uri, null, null);
                return null;
            } finally {
                if (outputStream != null) {
                    // Each close has its own try, so a failure closing the output stream still
                    // lets the input stream close.
                    try {
                        outputStream.close();
                    } catch (Exception exception) {
                        exception.printStackTrace();
                    }
                }
                if (inputStream != null) {
                    try {
                        inputStream.close();
                    } catch (Exception exception) {
                        exception.printStackTrace();
                    }
                }
            }

            // A fresh ContentValues holds only IS_PENDING, so the update changes just that column
            // and publishes the finished file.
            values = new ContentValues();
            values.put(MediaStore.MediaColumns.IS_PENDING, false);
            ContentResolver.update(cr, uri, values, null, null);

            final String newUrl = MediaStoreUtils.getLocalUrlFromUri(uri);
            urlCache.put(cachedUrl, newUrl);

            return newUrl;
        } catch(Throwable throwable) {
            final String stackMsg = CommonUtils.getStackMsg(throwable);
            Logger6.d("[Target30Util]saveDocumentToPhoneTarget30 exception:%s", stackMsg);
            return null;
        }
    }

    /**
     * Saves filePath as an image and returns its local URL, or null. It checks for an earlier copy
     * under "DCIM/Camera/" (DIRECTORY_DCIM plus the separator) and accepts only image MIME types
     * derived from the extension.
     */
    public static String saveImageToPhone(String cachedUrl, String filePath, String fileName, boolean isChunkFile) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1894638952")) {
            return (String) ipChange.ipc$dispatch("-1894638952", new Object[]{cachedUrl, filePath, fileName, new Boolean(isChunkFile)});
        }
        if (TextUtils.isEmpty(filePath)) {
            return null;
        }

        if (Build.VERSION.SDK_INT < 29) {
            return null;
        }

        if (CspaceConfig.isCleanPrivateFilesEnabled() && isChunkFile && !TextUtils.isEmpty(fileName)) {
            String dirRelativePath = Environment.DIRECTORY_DCIM + File.separator + "Camera/";
            Long fileId = queryFileId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, dirRelativePath, fileName);
            if (fileId != null) {
                deleteFile(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, dirRelativePath, fileId);
            }
        }

        // The extension always comes from filePath, not fileName, so the type check follows the
        // real source file.
        final String extension = StringUtils.getFileExtension(filePath);
        final String name = TextUtils.isEmpty(fileName) ? FileUtils3.getFileName(filePath) : fileName;

        // With no extension there is no MIME type to look up, and with no name there is nothing to
        // display, so either one ends the save.
        if (TextUtils.isEmpty(extension) || TextUtils.isEmpty(name)) {
            return null;
        }

        // The extension is trimmed and lowercased because MimeTypeMap keys are lowercase. For
        // example " JPG" becomes "jpg", which maps to image/jpeg. An unknown extension yields
        // null.
        final String mimeTypeUpper = MimeTypeMap.getSingleton().getMimeTypeFromExtension(com.alibaba.wireless.security.aopsdk.replace.java.lang.String.toLowerCase(extension.trim()));

        // Types outside IMAGE_MIME_TYPES are logged and rejected before any file is opened.
        if (!DentryTypeUtils.isMimeTypeAllowed(mimeTypeUpper, DentryTypeUtils.IMAGE_MIME_TYPES)) {
            Logger6.d("[Target30Util]saveImageToPhoneTarget30 mimeType is invalid:%s", mimeTypeUpper);
            return null;
        }

        InputStream inputStream = null;
        try {
            inputStream = new FileInputStream(filePath);
            // The helper reads the bytes from the open stream, and finally closes that stream
            // whether or not the insert succeeded.
            final Uri uri = MediaStoreUtils.insertImageFileIntoMediaStore(name, mimeTypeUpper, inputStream);
            if (uri == null) {
                return null;
            }
            final String newUrl = MediaStoreUtils.getLocalUrlFromUri(uri);
            urlCache.put(cachedUrl, newUrl);
            return newUrl;
        } catch(Exception exception) {
            final String stackMsg = CommonUtils.getStackMsg(exception);
            Logger6.d("[Target30Util]saveImageToPhoneTarget30 exception: %s", stackMsg);
            return null;
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Follows the same flow as saveImageToPhone, but checks against VIDEO_MIME_TYPES and also
     * passes width, height and duration to the insert.
     */
    public static String saveVideoToPhone(String cachedUrl, String filePath, String fileName, boolean isChunkFile) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-872358472")) {
            return (String) ipChange.ipc$dispatch("-872358472", new Object[]{cachedUrl, filePath, fileName, new Boolean(isChunkFile)});
        }
        if (TextUtils.isEmpty(filePath)) {
            return null;
        }

        if (Build.VERSION.SDK_INT < 29) {
            return null;
        }

        if (CspaceConfig.isCleanPrivateFilesEnabled() && isChunkFile && !TextUtils.isEmpty(fileName)) {
            String dirRelativePath = Environment.DIRECTORY_DCIM + File.separator + "Camera/";
            Long fileId = queryFileId(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, dirRelativePath, fileName);
            if (fileId != null) {
                deleteFile(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, dirRelativePath, fileId);
            }
        }

        final String extension = StringUtils.getFileExtension(filePath);
        final String name = TextUtils.isEmpty(fileName) ? FileUtils3.getFileName(filePath) : fileName;

        if (TextUtils.isEmpty(extension) || TextUtils.isEmpty(name)) {
            return null;
        }

        final String mimeTypeUpper = MimeTypeMap.getSingleton().getMimeTypeFromExtension(com.alibaba.wireless.security.aopsdk.replace.java.lang.String.toLowerCase(extension.trim()));

        if (!DentryTypeUtils.isMimeTypeAllowed(mimeTypeUpper, DentryTypeUtils.VIDEO_MIME_TYPES)) {
            Logger6.d("[Target30Util]saveVideoToPhoneTarget30 mimeType is invalid:%s", mimeTypeUpper);
            return null;
        }

        InputStream inputStream = null;
        try {
                inputStream = new FileInputStream(filePath);

                // Dimensions and duration are read from the path itself, apart from the open
                // stream, and the insert helper takes them in width, height, duration order.
                VideoInfo videoInfo = VideoInfoUtils.getVideoInfo(filePath);
                final int height = videoInfo.height;
                final int width = videoInfo.width;
                final long duration = videoInfo.duration;

                final Uri uri = MediaStoreUtils.insertVideoFileIntoMediaStore(name, mimeTypeUpper, inputStream, width, height, duration);
                if (uri == null) {
                    return null;
                }
                final String newUrl = MediaStoreUtils.getLocalUrlFromUri(uri);
                urlCache.put(cachedUrl, newUrl);
                return newUrl;
        } catch (Exception exception) {
            final String stackMsg = CommonUtils.getStackMsg(exception);
            Logger6.d("[Target30Util]saveImageToPhoneTarget30 exception:%s", stackMsg);
            return null;
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

}
