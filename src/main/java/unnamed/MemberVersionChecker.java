package unnamed;

public class MemberVersionChecker {
    public static boolean isNewer(long p0, long p1) { return false; }
    public static void logUpdate(unnamed.Trace p0, CharSequence p1, long p2, long p3) { }
}
