package unnamed;

public class ErrorInfo2 {
    public static Object create(Object p0, Object p1) {
        return null;
    }
    public static Object describe(unnamed.ErrorInfo2 p0) {
        return null;
    }
    public static Object fromCodeAndReason(Object p0, Object p1) {
        return null;
    }
    public static Object fromMessage(Object p0) {
        return null;
    }
    public Object getCode() {
        return null;
    }
    public Object getMessage() {
        return null;
    }
    public String getReason() {
        return null;
    }
    public Object getTips() {
        return null;
    }
    public boolean getType() {
        return false;
    }
    public void setMessage(Object p0) {
    }
    public void setReason(Object p0) {
    }
    public static Object toLogString(unnamed.ErrorInfo2 p0) {
        return null;
    }
    public static Object format(java.lang.String p0, java.lang.String p1) {
        return null;
    }
    public static void formatError(java.lang.String p0, java.lang.String p1) {
    }
    public static Object fromRpcError(java.lang.String p0, java.lang.String p1) {
        return null;
    }
    public static Object illegalState(java.lang.String p0) {
        return null;
    }
    public static Object internalError(java.lang.String p0) {
        return null;
    }
    public static Object invalidArgument(java.lang.String p0) {
        return null;
    }
    public static Object invalidParam(java.lang.String p0) {
        return null;
    }
    public static Object of(java.lang.String p0) {
        return null;
    }
    public static unnamed.ErrorInfo2 of(java.lang.String p0, java.lang.String p1) {
        return null;
    }
    public static Object ofMessage(java.lang.String p0) {
        return null;
    }
    public static Object serverError(java.lang.String p0) {
        return null;
    }
    public static void stateError(java.lang.String p0) {
    }
}
