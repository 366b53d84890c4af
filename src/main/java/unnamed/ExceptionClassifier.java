package unnamed;

import com.xiaomi.push.fs;
import java.net.ConnectException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

/**
 * Sorts connection failures into the statistics event kinds, with a code for the failure.
 */
public final class ExceptionClassifier {

    private ExceptionClassifier() {
    }

    /** A classified failure: its event kind and code. */
    public static class Result {
        public fs type;
        public int code;

        public Result(fs type, int code) {
            this.type = type;
            this.code = code;
        }
    }

    private static Throwable root(Throwable e) {
        Throwable cause = e;
        while (cause.getCause() != null && cause.getCause() != cause) {
            cause = cause.getCause();
        }
        return cause;
    }

    /** A failed address lookup (gslb) of the push servers. */
    public static Result classifyGslbException(Exception e) {
        return new Result(fs.GSLB_ERR, e == null ? 0 : codeOf(root(e)));
    }

    /** A failed connection to a push server. */
    public static Result classifyConnectionException(Exception e) {
        Throwable cause = root(e);
        if (cause instanceof SocketTimeoutException) {
            return new Result(fs.CONN_TIMEOUT, codeOf(cause));
        } else if (cause instanceof ConnectException) {
            return new Result(fs.CONN_REFUSED, codeOf(cause));
        } else if (cause instanceof UnknownHostException) {
            return new Result(fs.CONN_UNKNOWN_HOST, codeOf(cause));
        } else if (cause instanceof SocketException) {
            return new Result(fs.CONN_RESET, codeOf(cause));
        }
        return new Result(fs.CONN_ERR, codeOf(cause));
    }

    /** Any other failure on an open connection. */
    public static Result classifyException(Exception e) {
        return new Result(fs.CONN_EXCEPTION, codeOf(root(e)));
    }

    /** The code of a failure: 1 timeout, 2 refused, 3 unknown host, 4 other socket error, 5 other. */
    private static int codeOf(Throwable cause) {
        if (cause instanceof SocketTimeoutException) {
            return 1;
        } else if (cause instanceof ConnectException) {
            return 2;
        } else if (cause instanceof UnknownHostException) {
            return 3;
        } else if (cause instanceof SocketException) {
            return 4;
        }
        return 5;
    }
}
