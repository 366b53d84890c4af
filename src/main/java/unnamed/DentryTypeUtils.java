package unnamed;

public class DentryTypeUtils {
    public static boolean X(java.lang.String p0, java.lang.String p1) {
        return false;
    }
    public static Object appendExtension(java.lang.String p0, java.lang.String p1) {
        return null;
    }
    /** The lower-case extension of a file name, without the dot; "" when it has none. */
    public static String getExtension(java.lang.Object p0) {
        if (p0 == null) {
            return "";
        }
        String name = String.valueOf(p0);
        int dot = name.lastIndexOf('.');
        return dot >= 0 && dot < name.length() - 1 ? name.substring(dot + 1).toLowerCase(java.util.Locale.ROOT) : "";
    }
    /** The file type reported for a space file: its lower-case extension. */
    public static String getMimeType(String spaceType, String fileName) {
        return getExtension(fileName);
    }
    public static int getFileBubbleDrawableRes(java.lang.String p0, java.lang.String p1) {
        return 0;
    }
    public static String getFileExtension(java.lang.String p0, java.lang.String p1) {
        return null;
    }
    public static int getFileIcon(java.lang.String p0, java.lang.String p1, java.lang.String p2, Object p3) {
        return 0;
    }
    public static int getFileIcon(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3) {
        return 0;
    }
    public static int getFileIconByMimeType(java.lang.String p0, java.lang.String p1, Object p2) {
        return 0;
    }
    /** The list icon of a file; this fragment has one file icon, which every type shows. */
    public static int getFileIconRes(java.lang.String name, java.lang.String suffix, Object orgId) {
        return DrawableIds.file_unkonwn;
    }
    public static int getFileResIcon(java.lang.String p0, java.lang.String p1, Object p2) {
        return 0;
    }
    public static int getFileResIcon(java.lang.String p0, java.lang.String p1, java.lang.String p2) {
        return 0;
    }
    /** The file type a thumbnail request names: the extension of the name. */
    public static String getFileType(java.lang.Object name, Object mimeType) {
        return getExtension(name);
    }
    public static boolean getIconType(java.lang.String p0) {
        return false;
    }
    public static int getSmallFileIcon(java.lang.String p0, java.lang.String p1, Object p2) {
        return 0;
    }
    public static String getSuffix(java.lang.String p0) {
        return null;
    }
    public static boolean hidesFileSize(java.lang.Object p0, java.lang.String p1) {
        return false;
    }
    public static boolean isAliFile(java.lang.Object p0, java.lang.String p1) {
        return false;
    }
    public static Object isDocument(java.lang.String p0) {
        return null;
    }
    public static Object isEditable(java.lang.String p0) {
        return null;
    }
    public static Object isFileMatched(java.lang.String p0, java.lang.String p1) {
        return null;
    }
    public static Object isFileNameMatched(java.lang.String p0) {
        return null;
    }
    public static Object isIconTypeMatched(java.lang.Object p0) {
        return null;
    }
    public static boolean isImage(com.alibaba.alimei.cspace.model.DentryModel p0) {
        return false;
    }
    public static boolean isImage(java.lang.String p0) {
        return false;
    }
    public static boolean isMailFile(java.lang.String p0) {
        return false;
    }
    public static boolean isMultiFlagEnabled() {
        return false;
    }
    public static boolean isPrintSupported(java.lang.String p0) {
        return false;
    }
    public static Object isSpaceIdMatched(java.lang.String p0) {
        return null;
    }
    public static Object isSpreadsheet(java.lang.String p0) {
        return null;
    }
    public static boolean isSupportOnlineEdit(java.lang.String p0, java.lang.String p1) {
        return false;
    }
    public static boolean isSupportPreviewOnline(java.lang.String p0, Object p1) {
        return false;
    }
    public static boolean isSupportPreviewOnlineIncludeAudioAndVideo(java.lang.String p0, java.lang.String p1) {
        return false;
    }
    public static Object isSupportPrint(java.lang.String p0) {
        return null;
    }
    public static boolean isSupportedSuffix(java.lang.String p0) {
        return false;
    }
    public static boolean isThumbnailUnsupported(java.lang.String p0) {
        return false;
    }
    public static Object isTypeMatched(com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo p0) {
        return null;
    }
    public static boolean isValidExtension(java.lang.String p0) {
        return false;
    }
    public static boolean isVideo(java.lang.String p0) {
        return false;
    }
    public static int k(java.lang.String p0, java.lang.String p1, Object p2) {
        return 0;
    }
    /** The image types that may be saved to the shared pictures. */
    public static final java.util.List<String> IMAGE_MIME_TYPES = java.util.Arrays.asList(
        "image/jpeg", "image/png", "image/gif", "image/webp", "image/bmp", "image/heic", "image/heif");
    /** The video types that may be saved to the shared videos. */
    public static final java.util.List<String> VIDEO_MIME_TYPES = java.util.Arrays.asList(
        "video/mp4", "video/3gpp", "video/quicktime", "video/x-matroska", "video/webm");
    /** Whether a MIME type (in any case) is one of the allowed ones; a missing type is not. */
    public static boolean isMimeTypeAllowed(String mimeType, java.util.List<String> allowed) {
        if (mimeType == null || allowed == null) {
            return false;
        }
        return allowed.contains(mimeType.trim().toLowerCase(java.util.Locale.ROOT));
    }
}
