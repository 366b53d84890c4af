package unnamed;

public class MemberInfoFetcher {
    public static Object getUserInfo(Object p0, Object p1) {
        return null;
    }
}
