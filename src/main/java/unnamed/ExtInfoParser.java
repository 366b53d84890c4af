package unnamed;

public class ExtInfoParser {
    public static Object parse(java.lang.Object p0) {
        return null;
    }
}
