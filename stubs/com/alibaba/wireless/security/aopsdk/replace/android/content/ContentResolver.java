// Stands in for ContentResolver of a module this fragment lacks: com.alibaba.wireless.security.aopsdk.replace.android.content.

package com.alibaba.wireless.security.aopsdk.replace.android.content;

public class ContentResolver {
    public static void delete(android.content.ContentResolver contentResolver, android.net.Uri uri, Object p2, Object p3) {
        contentResolver.delete(uri, (String) p2, (String[]) p3);
    }
    public static android.net.Uri insert(android.content.ContentResolver contentResolver, android.net.Uri uri, android.content.ContentValues contentValues) {
        return contentResolver.insert(uri, contentValues);
    }
    public static android.database.Cursor query(android.content.ContentResolver contentResolver, android.net.Uri uri, Object projection, Object p3, Object p4, Object p5) {
        return contentResolver.query(uri, (String[]) projection, (String) p3, (String[]) p4, (String) p5);
    }
    public static void update(android.content.ContentResolver contentResolver, android.net.Uri uri, android.content.ContentValues contentValues, Object p3, Object p4) {
        contentResolver.update(uri, contentValues, (String) p3, (String[]) p4);
    }
}
