package unnamed;

public class MemberNodeUtils {
    public static boolean isSpecialNode(Object p0) {
        return false;
    }
}
