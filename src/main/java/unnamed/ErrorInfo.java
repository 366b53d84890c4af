package unnamed;

public class ErrorInfo {
    public ErrorInfo() {
    }
    public ErrorInfo(Object p0, Object p1) {
    }
    public static Object create(Object p0) {
        return null;
    }
    public static Object describe(unnamed.ErrorInfo p0) {
        return null;
    }
    public Object getCode() {
        return null;
    }
    public Object getExtra() {
        return null;
    }
    public com.alibaba.laiwang.photokit.browser.PhotoObject getMessage() {
        return null;
    }
    public Object getMsg() {
        return null;
    }
    public static Object toLogString(unnamed.ErrorInfo p0) {
        return null;
    }
}
