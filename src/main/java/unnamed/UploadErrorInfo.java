package unnamed;

/** The code and message of a failed space upload, as its listeners report them. */
public class UploadErrorInfo {
    public java.lang.String code;
    public java.lang.String message;
    /** The code and message of an upload error; both empty without one. */
    public static unnamed.UploadErrorInfo from(unnamed.ErrorInfo error) {
        UploadErrorInfo info = new UploadErrorInfo();
        info.code = error == null || error.getCode() == null ? "" : String.valueOf(error.getCode());
        info.message = error == null || error.getMsg() == null ? "" : String.valueOf(error.getMsg());
        return info;
    }
}
