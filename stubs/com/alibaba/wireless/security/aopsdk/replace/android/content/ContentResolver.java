// Stands in for ContentResolver of a module this fragment lacks: com.alibaba.wireless.security.aopsdk.replace.android.content.

package com.alibaba.wireless.security.aopsdk.replace.android.content;

/**
 * Hands each call to the platform ContentResolver, casting Object arguments to String or String[];
 * delete and update drop its row count.
 */
public class ContentResolver {
    public static void delete(android.content.ContentResolver contentResolver, android.net.Uri uri, Object selection, Object selectionArgs) {
        contentResolver.delete(uri, (String) selection, (String[]) selectionArgs);
    }
    public static android.net.Uri insert(android.content.ContentResolver contentResolver, android.net.Uri uri, android.content.ContentValues contentValues) {
        return contentResolver.insert(uri, contentValues);
    }
    public static android.database.Cursor query(android.content.ContentResolver contentResolver, android.net.Uri uri, Object projection, Object selection, Object selectionArgs, Object sortOrder) {
        return contentResolver.query(uri, (String[]) projection, (String) selection, (String[]) selectionArgs, (String) sortOrder);
    }
    public static void update(android.content.ContentResolver contentResolver, android.net.Uri uri, android.content.ContentValues contentValues, Object selection, Object selectionArgs) {
        contentResolver.update(uri, contentValues, (String) selection, (String[]) selectionArgs);
    }
}
