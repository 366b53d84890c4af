package unnamed;

public class UploadErrorInfo {
    public java.lang.String a;
    public java.lang.String b;
    public java.lang.String code;
    public java.lang.String message;
    public static unnamed.UploadErrorInfo a(unnamed.UploadErrorInfo p0) {
        return null;
    }
    public static unnamed.UploadErrorInfo from(unnamed.UploadErrorInfo p0) {
        return null;
    }
}
