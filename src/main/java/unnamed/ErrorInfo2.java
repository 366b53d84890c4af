/*
 * Every factory builds its object through the two-argument constructor. Callers that give only a
 * message get one of the fixed negative codes. describe, toLogString and toString all produce the
 * same "code:message" text for logs.
 */
package unnamed;

/**
 * The failure a {@code DDCallback} reports: a code, the message shown to the user, the reason
 * for the log and, where the server gives one, a tip.
 */
public class ErrorInfo2 {

    /**
     * The factories that take only a message use these codes. Codes are strings, so a code passed
     * in by a caller is kept exactly as given.
     */
    public static final String CODE_UNKNOWN = "-1";
    public static final String CODE_INVALID_ARGUMENT = "-2";
    public static final String CODE_ILLEGAL_STATE = "-3";
    public static final String CODE_INTERNAL = "-4";
    public static final String CODE_SERVER = "-5";

    private String code;
    private String message;
    private String reason;
    private String tips;
    private int type;

    /**
     * Leaves code, message, reason and tips null and type 0.
     */
    public ErrorInfo2() {
    }

    /**
     * The reason starts as a copy of the message. setMessage and setReason each change only their
     * own field afterwards.
     */
    public ErrorInfo2(String code, String message) {
        this.code = code;
        this.message = message;
        this.reason = message;
    }

    public static ErrorInfo2 create(String code, String message) {
        return new ErrorInfo2(code, message);
    }

    public static ErrorInfo2 create(String message) {
        return of(message);
    }

    /**
     * A bare message gets CODE_UNKNOWN; create(message), ofMessage and fromMessage all end here.
     */
    public static ErrorInfo2 of(String message) {
        return new ErrorInfo2(CODE_UNKNOWN, message);
    }

    public static ErrorInfo2 of(String code, String message) {
        return new ErrorInfo2(code, message);
    }

    public static ErrorInfo2 ofMessage(String message) {
        return of(message);
    }

    public static ErrorInfo2 fromMessage(String message) {
        return of(message);
    }

    /**
     * The reason given here is stored as both the message and the reason.
     */
    public static ErrorInfo2 fromCodeAndReason(String code, String reason) {
        return new ErrorInfo2(code, reason);
    }

    public static ErrorInfo2 fromRpcError(String code, String message) {
        return new ErrorInfo2(code, message);
    }

    public static ErrorInfo2 formatError(String code, String message) {
        return new ErrorInfo2(code, message);
    }

    public static ErrorInfo2 invalidArgument(String message) {
        return new ErrorInfo2(CODE_INVALID_ARGUMENT, message);
    }

    public static ErrorInfo2 invalidParam(String message) {
        return invalidArgument(message);
    }

    public static ErrorInfo2 illegalState(String message) {
        return new ErrorInfo2(CODE_ILLEGAL_STATE, message);
    }

    public static ErrorInfo2 stateError(String message) {
        return illegalState(message);
    }

    public static ErrorInfo2 internalError(String message) {
        return new ErrorInfo2(CODE_INTERNAL, message);
    }

    public static ErrorInfo2 serverError(String message) {
        return new ErrorInfo2(CODE_SERVER, message);
    }

    /** "code:message" of a code and a message, for the log. */
    public static String format(String code, String message) {
        // String concatenation turns a null part into the text "null", so format(null, "x") gives
        // "null:x".
        return code + ":" + message;
    }

    /** "code:message" of an error, "null" when there is none. */
    public static String describe(ErrorInfo2 error) {
        // Reads the code and message fields, so a changed reason or tips never shows here.
        return error == null ? "null" : format(error.code, error.message);
    }

    public static String toLogString(ErrorInfo2 error) {
        return describe(error);
    }

    /** The message of an error, null when there is none. */
    public static String getMessage(ErrorInfo2 error) {
        return error == null ? null : error.message;
    }

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public String toString() {
        // Gives the same text as describe, so invalidArgument("bad id") prints as "-2:bad id".
        return describe(this);
    }
}
