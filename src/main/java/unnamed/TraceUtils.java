package unnamed;

public class TraceUtils {
    public static unnamed.Trace begin(String p0) { return null; }
    public static Object end(unnamed.Trace p0) { return null; }
}
