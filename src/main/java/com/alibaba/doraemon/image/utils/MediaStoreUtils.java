/*
 * Moves media between streams and the Android media store through the content resolver of
 * ResourceUtils2's context. The two public insert methods each build the row's columns and pass
 * them to a shared insert helper. That helper creates the row, fills it from the caller's stream
 * with copyStream, and deletes the row again whenever the file can't be written.
 * getLocalUrlFromUri goes the other way, reading the DATA column of an entry and falling back to
 * the Uri itself.
 */
package com.alibaba.doraemon.image.utils;

public class MediaStoreUtils {
    /** Copies everything the input gives to the output; neither is closed. */
    public static void copyStream(java.io.InputStream inputStream, java.io.OutputStream outputStream) throws java.io.IOException {
        byte[] buffer = new byte[8192];
        int read;
        // Writes only the count actually read, so a last read of 100 bytes doesn't also emit the
        // 8092 stale bytes left in the buffer.
        while ((read = inputStream.read(buffer)) != -1) {
            outputStream.write(buffer, 0, read);
        }
        // Flushing pushes buffered output on to its target, while closing stays with the caller.
        outputStream.flush();
    }
    /** The file path a media store entry is kept at; the entry's own address when it has none. */
    public static String getLocalUrlFromUri(android.net.Uri contentUri) {
        if (contentUri == null) {
            return null;
        }
        android.content.ContentResolver cr = unnamed.ResourceUtils2.getContext().getContentResolver();
        // try-with-resources closes the cursor on every path, including the early return of the
        // found path.
        try (android.database.Cursor cursor = cr.query(contentUri, new String[]{android.provider.MediaStore.MediaColumns.DATA}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                String path = cursor.getString(0);
                // A null or empty path also falls through to the Uri's string form.
                if (path != null && !path.isEmpty()) {
                    return path;
                }
            }
        } catch (RuntimeException ignored) {
        }
        return contentUri.toString();
    }
    public static android.graphics.Bitmap getVideoThumbUri(Object p0, int p1) {
        return null;
    }
    /** Adds an image (its name, type and content) to the shared pictures; null when that fails. */
    public static android.net.Uri insertImageFileIntoMediaStore(String displayName, String mimeType, java.io.InputStream inputStream) {
        android.content.ContentValues values = new android.content.ContentValues();
        values.put(android.provider.MediaStore.MediaColumns.DISPLAY_NAME, displayName);
        values.put(android.provider.MediaStore.MediaColumns.MIME_TYPE, mimeType);
        // RELATIVE_PATH puts the file under the shared Pictures folder; the column exists from API
        // 29 on.
        values.put(android.provider.MediaStore.MediaColumns.RELATIVE_PATH, android.os.Environment.DIRECTORY_PICTURES);
        return insert(android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values, inputStream);
    }
    /** Adds a video (name, type, content, size and duration) to the shared videos; null when that fails. */
    public static android.net.Uri insertVideoFileIntoMediaStore(String displayName, String mimeType, java.io.InputStream inputStream, int width, int height, long duration) {
        android.content.ContentValues values = new android.content.ContentValues();
        values.put(android.provider.MediaStore.MediaColumns.DISPLAY_NAME, displayName);
        values.put(android.provider.MediaStore.MediaColumns.MIME_TYPE, mimeType);
        // Videos go to DCIM/Camera, and their rows carry the given width, height and duration.
        values.put(android.provider.MediaStore.MediaColumns.RELATIVE_PATH, android.os.Environment.DIRECTORY_DCIM + "/Camera");
        values.put(android.provider.MediaStore.MediaColumns.WIDTH, width);
        values.put(android.provider.MediaStore.MediaColumns.HEIGHT, height);
        values.put(android.provider.MediaStore.MediaColumns.DURATION, duration);
        return insert(android.provider.MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values, inputStream);
    }
    private static android.net.Uri insert(android.net.Uri collection, android.content.ContentValues values, java.io.InputStream in) {
        android.content.ContentResolver cr = unnamed.ResourceUtils2.getContext().getContentResolver();
        // A null here means the provider made no row, so there is nothing to delete.
        android.net.Uri uri = cr.insert(collection, values);
        if (uri == null) {
            return null;
        }
        try (java.io.OutputStream out = cr.openOutputStream(uri)) {
            if (out == null) {
                // Removes the just-created row when no output stream can be opened, so no empty
                // entry stays listed.
                cr.delete(uri, null, null);
                return null;
            }
            // The input stream is read to its end but not closed; it stays with the caller.
            copyStream(in, out);
            return uri;
        } catch (java.io.IOException | RuntimeException e) {
            // A failed copy also deletes the row, so the caller gets null and no partial file is
            // left in the store.
            cr.delete(uri, null, null);
            return null;
        }
    }
    public static boolean isContentUri(Object p0) {
        return false;
    }
    public static boolean isNeedCompatTarget30() {
        return false;
    }
}
