package unnamed;

public class NameIconInfo {
    /** The icon shown beside the name; none when no icon info is known. */
    public static String getIconUrl(unnamed.NameIconInfo info, boolean p1) { return info == null || info.icon == null ? null : info.icon.toString(); }
    public static void onIconClick(android.app.Activity activity, CharSequence conversationId, long uid, unnamed.NameIconInfo info) { }
    public Object icon;
    public Object iconJumpSchema;
}
