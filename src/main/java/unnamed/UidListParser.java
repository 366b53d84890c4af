package unnamed;

public class UidListParser {
    public static java.util.List<Long> parse(java.lang.String p0) {
        return null;
    }
}
