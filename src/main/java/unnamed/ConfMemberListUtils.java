package unnamed;

public class ConfMemberListUtils {
    public static void processMembers(Object p0, Object p1, Object p2, Object p3) {
    }
}
