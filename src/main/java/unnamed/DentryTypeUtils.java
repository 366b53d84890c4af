package unnamed;

public class DentryTypeUtils {
    public static String appendExtension(java.lang.String fileName, java.lang.String extension) {
        return fileName + "." + extension;
    }
    /** The lower-case extension of a file name, without the dot; "" when it has none. */
    public static String getExtension(java.lang.Object fileName) {
        if (fileName == null) {
            return "";
        }
        String name = String.valueOf(fileName);
        int dot = name.lastIndexOf('.');
        return dot >= 0 && dot < name.length() - 1 ? name.substring(dot + 1).toLowerCase(java.util.Locale.ROOT) : "";
    }
    /** The file type reported for a space file: its lower-case extension. */
    public static String getMimeType(String spaceType, String fileName) {
        return getExtension(fileName);
    }
    public static int getFileBubbleDrawableRes(java.lang.String fileName, java.lang.String extension) {
        return 0;
    }
    public static String getFileExtension(java.lang.String fileName, java.lang.String extension) {
        return null;
    }
    public static int getFileIcon(java.lang.String fileName, java.lang.String extension, java.lang.String cspaceType, Object orgId) {
        return 0;
    }
    public static int getFileIcon(java.lang.String fileName, java.lang.String extension, java.lang.String cspaceType, java.lang.String orgId) {
        return 0;
    }
    public static int getFileIconByMimeType(java.lang.String fileName, java.lang.String mimeType, Object orgId) {
        return 0;
    }
    /** The list icon of a file; this fragment has one file icon, which every type shows. */
    public static int getFileIconRes(java.lang.String name, java.lang.String suffix, Object orgId) {
        return DrawableIds.file_unkonwn;
    }
    public static int getFileResIcon(java.lang.String fileName, java.lang.String extension, Object orgId) {
        return 0;
    }
    public static int getFileResIcon(java.lang.String fileName, java.lang.String extension, java.lang.String orgId) {
        return 0;
    }
    /** The file type a thumbnail request names: the extension of the name. */
    public static String getFileType(java.lang.Object name, Object mimeType) {
        return getExtension(name);
    }
    public static boolean getIconType(java.lang.String iconClass) {
        return false;
    }
    public static int getSmallFileIcon(java.lang.String fileName, java.lang.String mimeType, Object orgId) {
        return 0;
    }
    public static String getSuffix(java.lang.String path) {
        return null;
    }
    public static boolean hidesFileSize(java.lang.Object contentType, java.lang.String extension) {
        return false;
    }
    public static boolean isAliFile(java.lang.Object contentType, java.lang.String extension) {
        return false;
    }
    public static boolean isDocument(java.lang.String extension) {
        return DOCUMENT_EXTENSIONS.contains(lower(extension));
    }
    public static boolean isEditable(java.lang.String extension) {
        return isDocument(extension) || isSpreadsheet(extension) || PRESENTATION_EXTENSIONS.contains(lower(extension)) || "txt".equals(lower(extension));
    }
    /** Whether a named file of a given size (a number) can be a space file: a valid extension and a size. */
    public static boolean isFileMatched(java.lang.String fileName, java.lang.String fileSize) {
        return isFileNameMatched(fileName) && NumberParser.parseLong(fileSize) > 0;
    }
    /** Whether a file name carries a valid extension. */
    public static boolean isFileNameMatched(java.lang.String fileName) {
        return isValidExtension(getExtension(fileName));
    }
    public static boolean isIconTypeMatched(java.lang.Object iconType) {
        return Boolean.TRUE.equals(iconType);
    }
    public static boolean isImage(com.alibaba.alimei.cspace.model.DentryModel dentryModel) {
        return false;
    }
    public static boolean isImage(java.lang.String extension) {
        return IMAGE_EXTENSIONS.contains(lower(extension));
    }
    public static boolean isMailFile(java.lang.String fileType) {
        return false;
    }
    public static boolean isMultiFlagEnabled() {
        return false;
    }
    public static boolean isPrintSupported(java.lang.String extension) {
        return false;
    }
    /** Whether a space id is one the space hands out: a positive number. */
    public static boolean isSpaceIdMatched(java.lang.String spaceId) {
        return NumberParser.parseLong(spaceId) > 0;
    }
    public static boolean isSpreadsheet(java.lang.String extension) {
        return SPREADSHEET_EXTENSIONS.contains(lower(extension));
    }
    public static boolean isSupportOnlineEdit(java.lang.String extension, java.lang.String orgId) {
        return false;
    }
    public static boolean isSupportPreviewOnline(java.lang.String extension, Object orgId) {
        return false;
    }
    public static boolean isSupportPreviewOnlineIncludeAudioAndVideo(java.lang.String extension, java.lang.String orgId) {
        return false;
    }
    public static boolean isSupportPrint(java.lang.String extension) {
        return "pdf".equals(lower(extension)) || isDocument(extension) || isSpreadsheet(extension) || PRESENTATION_EXTENSIONS.contains(lower(extension)) || isImage(extension);
    }
    public static boolean isSupportedSuffix(java.lang.String suffix) {
        return false;
    }
    public static boolean isThumbnailUnsupported(java.lang.String extension) {
        return false;
    }
    /** Whether a chat file is a space file: it names its space and file. */
    public static boolean isTypeMatched(com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo spaceDo) {
        return spaceDo != null && isSpaceIdMatched(spaceDo.spaceId) && !android.text.TextUtils.isEmpty(spaceDo.fileId);
    }
    public static boolean isValidExtension(java.lang.String extension) {
        return extension != null && extension.matches("[A-Za-z0-9]{1,10}");
    }
    public static boolean isVideo(java.lang.String extension) {
        return VIDEO_EXTENSIONS.contains(lower(extension));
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
