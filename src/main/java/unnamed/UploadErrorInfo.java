package unnamed;

/** The code and message of a failed space upload, as its listeners report them. */
public class UploadErrorInfo {
    public java.lang.String a;
    public java.lang.String b;
    public java.lang.String code;
    public java.lang.String message;
    public static unnamed.UploadErrorInfo a(unnamed.ErrorInfo p0) {
        return from(p0);
    }
    /** The code and message of an upload error; both empty without one. */
    public static unnamed.UploadErrorInfo from(unnamed.ErrorInfo p0) {
        UploadErrorInfo info = new UploadErrorInfo();
        info.code = p0 == null || p0.getCode() == null ? "" : String.valueOf(p0.getCode());
        info.message = p0 == null || p0.getMsg() == null ? "" : String.valueOf(p0.getMsg());
        info.a = info.code;
        info.b = info.message;
        return info;
    }
}
