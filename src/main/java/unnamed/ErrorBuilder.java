package unnamed;

/** Makes the failure a conference callback reports. */
public class ErrorBuilder {
    public static ErrorInfo2 create(int code, String message) {
        return ErrorInfo2.create(String.valueOf(code), message);
    }

    /** The failure of an RPC call, with the server's code and message. */
    public static ErrorInfo2 createFromRpc(String code, String message) {
        return ErrorInfo2.create(code, message);
    }
}
