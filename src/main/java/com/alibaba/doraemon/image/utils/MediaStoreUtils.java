/*
 * Moves media between streams and the shared media store, through the content resolver of the
 * context that unnamed.ResourceUtils2 supplies. The two insert methods fill in the row's columns
 * and pass them to insert. insert creates the row first and then writes the content into it
 * through copyStream. getLocalUrlFromUri reads the DATA column and falls back to the URI's own
 * string.
 */
package com.alibaba.doraemon.image.utils;

public class MediaStoreUtils {
    /** Copies everything the input gives to the output; neither is closed. */
    public static void copyStream(java.io.InputStream p0, java.io.OutputStream p1) throws java.io.IOException {
        // Reads up to 8192 bytes a pass and writes only the count read, so a short final read adds
        // no stale bytes.
        byte[] buffer = new byte[8192];
        int read;
        while ((read = p0.read(buffer)) != -1) {
            p1.write(buffer, 0, read);
        }
        // Flushing pushes buffered bytes to the target before the caller closes it.
        p1.flush();
    }
    /** The file path a media store entry is kept at; the entry's own address when it has none. */
    public static String getLocalUrlFromUri(android.net.Uri p0) {
        if (p0 == null) {
            return null;
        }
        android.content.ContentResolver cr = unnamed.ResourceUtils2.getContext().getContentResolver();
        // The try-with-resources closes the cursor on every path, and a query that throws a
        // RuntimeException falls through to the URI string.
        try (android.database.Cursor cursor = cr.query(p0, new String[]{android.provider.MediaStore.MediaColumns.DATA}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                String path = cursor.getString(0);
                // A null or empty DATA value counts as no path.
                if (path != null && !path.isEmpty()) {
                    return path;
                }
            }
        } catch (RuntimeException ignored) {
        }
        return p0.toString();
    }
    public static android.graphics.Bitmap getVideoThumbUri(Object p0, int p1) {
        return null;
    }
    /** Adds an image (its name, type and content) to the shared pictures; null when that fails. */
    public static android.net.Uri insertImageFileIntoMediaStore(String p0, String p1, java.io.InputStream p2) {
        android.content.ContentValues values = new android.content.ContentValues();
        values.put(android.provider.MediaStore.MediaColumns.DISPLAY_NAME, p0);
        values.put(android.provider.MediaStore.MediaColumns.MIME_TYPE, p1);
        values.put(android.provider.MediaStore.MediaColumns.RELATIVE_PATH, android.os.Environment.DIRECTORY_PICTURES);
        return insert(android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values, p2);
    }
    /** Adds a video (name, type, content, size and duration) to the shared videos; null when that fails. */
    public static android.net.Uri insertVideoFileIntoMediaStore(String p0, String p1, java.io.InputStream p2, int p3, int p4, long p5) {
        android.content.ContentValues values = new android.content.ContentValues();
        values.put(android.provider.MediaStore.MediaColumns.DISPLAY_NAME, p0);
        values.put(android.provider.MediaStore.MediaColumns.MIME_TYPE, p1);
        // Videos go under DCIM/Camera, while images go under Pictures.
        values.put(android.provider.MediaStore.MediaColumns.RELATIVE_PATH, android.os.Environment.DIRECTORY_DCIM + "/Camera");
        values.put(android.provider.MediaStore.MediaColumns.WIDTH, p3);
        values.put(android.provider.MediaStore.MediaColumns.HEIGHT, p4);
        values.put(android.provider.MediaStore.MediaColumns.DURATION, p5);
        return insert(android.provider.MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values, p2);
    }
    private static android.net.Uri insert(android.net.Uri collection, android.content.ContentValues values, java.io.InputStream in) {
        android.content.ContentResolver cr = unnamed.ResourceUtils2.getContext().getContentResolver();
        android.net.Uri uri = cr.insert(collection, values);
        // A null URI means the provider made no row, so there is nothing to undo.
        if (uri == null) {
            return null;
        }
        try (java.io.OutputStream out = cr.openOutputStream(uri)) {
            if (out == null) {
                // Deletes the new row so that a target that can't be opened leaves no empty entry.
                cr.delete(uri, null, null);
                return null;
            }
            copyStream(in, out);
            return uri;
        } catch (java.io.IOException | RuntimeException e) {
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
