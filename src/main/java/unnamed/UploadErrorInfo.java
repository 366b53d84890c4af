package unnamed;

public class UploadErrorInfo {
    public Object a;
    public Object b;
    public Object code;
    public Object message;
    public static unnamed.UploadErrorInfo a(unnamed.UploadErrorInfo p0) {
        return null;
    }
    public static unnamed.UploadErrorInfo from(unnamed.UploadErrorInfo p0) {
        return null;
    }
}
