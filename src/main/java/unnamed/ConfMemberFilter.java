package unnamed;

public class ConfMemberFilter {
    public static boolean accept(Object p0) {
        return false;
    }
}
