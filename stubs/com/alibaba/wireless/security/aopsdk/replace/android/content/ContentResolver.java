// Stands in for ContentResolver of a module this fragment lacks: com.alibaba.wireless.security.aopsdk.replace.android.content.

package com.alibaba.wireless.security.aopsdk.replace.android.content;

public class ContentResolver {
    public static void delete(android.content.ContentResolver p0, android.net.Uri p1, Object p2, Object p3) {
    }
    public static android.net.Uri insert(android.content.ContentResolver p0, android.net.Uri p1, android.content.ContentValues p2) {
        return null;
    }
    public static android.database.Cursor query(android.content.ContentResolver p0, android.net.Uri p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }
    public static void update(android.content.ContentResolver p0, android.net.Uri p1, android.content.ContentValues p2, Object p3, Object p4) {
    }
}
