package unnamed;

import java.io.PrintWriter;
import java.io.StringWriter;

/** Stack traces as text, for failure reports. */
public class ExceptionUtils {

    public static String getStackTrace(Throwable throwable) {
        StringWriter writer = new StringWriter();
        throwable.printStackTrace(new PrintWriter(writer, true));
        return writer.toString();
    }

    /** The exception's class and message, as one line. */
    public static String describe(Exception e) {
        return e == null ? "" : e.getClass().getName() + ": " + e.getMessage();
    }
}
