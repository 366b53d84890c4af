package unnamed;

public class MemberVersionChecker {
    public static boolean isNewer(long p0, long p1) { return false; }
}
