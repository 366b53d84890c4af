/*
 * An error's code and message, both untyped. Only the two-argument constructor sets them; the
 * no-argument constructor leaves both null.
 */
package unnamed;

public class ErrorInfo {
    public ErrorInfo() {
    }
    private Object code;
    private Object msg;
    public ErrorInfo(Object errorCode, Object errorMessage) {
        this.code = errorCode;
        this.msg = errorMessage;
    }
    public static Object create(Object p0) {
        return null;
    }
    public static Object describe(unnamed.ErrorInfo errorInfo) {
        return null;
    }
    /**
     * getCode and getMsg return the stored values unchanged. getExtra, getMessage and the three
     * static helpers return null.
     */
    public Object getCode() {
        return code;
    }
    public Object getExtra() {
        return null;
    }
    /**
     * This does not return the stored message; getMsg is the method that returns it.
     */
    public com.alibaba.laiwang.photokit.browser.PhotoObject getMessage() {
        return null;
    }
    public Object getMsg() {
        return msg;
    }
    public static Object toLogString(unnamed.ErrorInfo errorInfo) {
        return null;
    }
}
