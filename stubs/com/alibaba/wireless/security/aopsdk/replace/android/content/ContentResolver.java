// Stands in for ContentResolver of a module this fragment lacks: com.alibaba.wireless.security.aopsdk.replace.android.content.

package com.alibaba.wireless.security.aopsdk.replace.android.content;

public class ContentResolver {
    /**
     * Drops the deleted-row count that the platform ContentResolver.delete returns; update below
     * drops its count likewise.
     */
    public static void delete(android.content.ContentResolver p0, android.net.Uri p1, Object p2, Object p3) {
        p0.delete(p1, (String) p2, (String[]) p3);
    }
    public static android.net.Uri insert(android.content.ContentResolver p0, android.net.Uri p1, android.content.ContentValues p2) {
        return p0.insert(p1, p2);
    }
    public static android.database.Cursor query(android.content.ContentResolver p0, android.net.Uri p1, Object p2, Object p3, Object p4, Object p5) {
        return p0.query(p1, (String[]) p2, (String) p3, (String[]) p4, (String) p5);
    }
    public static void update(android.content.ContentResolver p0, android.net.Uri p1, android.content.ContentValues p2, Object p3, Object p4) {
        p0.update(p1, p2, (String) p3, (String[]) p4);
    }
}
