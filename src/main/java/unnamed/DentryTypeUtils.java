package unnamed;

public class DentryTypeUtils {
    public static String appendExtension(java.lang.String p0, java.lang.String p1) {
        return p0 + "." + p1;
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
    public static boolean isDocument(java.lang.String p0) {
        return DOCUMENT_EXTENSIONS.contains(lower(p0));
    }
    public static boolean isEditable(java.lang.String p0) {
        return isDocument(p0) || isSpreadsheet(p0) || PRESENTATION_EXTENSIONS.contains(lower(p0)) || "txt".equals(lower(p0));
    }
    /** Whether a named file of a given size (a number) can be a space file: a valid extension and a size. */
    public static boolean isFileMatched(java.lang.String p0, java.lang.String p1) {
        return isFileNameMatched(p0) && NumberParser.parseLong(p1) > 0;
    }
    /** Whether a file name carries a valid extension. */
    public static boolean isFileNameMatched(java.lang.String p0) {
        return isValidExtension(getExtension(p0));
    }
    public static boolean isIconTypeMatched(java.lang.Object p0) {
        return Boolean.TRUE.equals(p0);
    }
    public static boolean isImage(com.alibaba.alimei.cspace.model.DentryModel p0) {
        return false;
    }
    public static boolean isImage(java.lang.String p0) {
        return IMAGE_EXTENSIONS.contains(lower(p0));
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
    /** Whether a space id is one the space hands out: a positive number. */
    public static boolean isSpaceIdMatched(java.lang.String p0) {
        return NumberParser.parseLong(p0) > 0;
    }
    public static boolean isSpreadsheet(java.lang.String p0) {
        return SPREADSHEET_EXTENSIONS.contains(lower(p0));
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
    public static boolean isSupportPrint(java.lang.String p0) {
        return "pdf".equals(lower(p0)) || isDocument(p0) || isSpreadsheet(p0) || PRESENTATION_EXTENSIONS.contains(lower(p0)) || isImage(p0);
    }
    public static boolean isSupportedSuffix(java.lang.String p0) {
        return false;
    }
    public static boolean isThumbnailUnsupported(java.lang.String p0) {
        return false;
    }
    /** Whether a chat file is a space file: it names its space and file. */
    public static boolean isTypeMatched(com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo p0) {
        return p0 != null && isSpaceIdMatched(p0.spaceId) && !android.text.TextUtils.isEmpty(p0.fileId);
    }
    public static boolean isValidExtension(java.lang.String p0) {
        return p0 != null && p0.matches("[A-Za-z0-9]{1,10}");
    }
    public static boolean isVideo(java.lang.String p0) {
        return VIDEO_EXTENSIONS.contains(lower(p0));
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
    private static String lower(String extension) {
        return extension == null ? "" : extension.toLowerCase(java.util.Locale.ROOT);
    }
    static final java.util.List<String> DOCUMENT_EXTENSIONS = java.util.Arrays.asList("doc", "docx", "wps", "rtf");
    static final java.util.List<String> SPREADSHEET_EXTENSIONS = java.util.Arrays.asList("xls", "xlsx", "et", "csv");
    static final java.util.List<String> PRESENTATION_EXTENSIONS = java.util.Arrays.asList("ppt", "pptx", "dps");
    static final java.util.List<String> IMAGE_EXTENSIONS = java.util.Arrays.asList("jpg", "jpeg", "png", "gif", "bmp", "webp", "heic", "heif");
    static final java.util.List<String> VIDEO_EXTENSIONS = java.util.Arrays.asList("mp4", "mov", "3gp", "mkv", "avi", "webm", "m4v");
}
