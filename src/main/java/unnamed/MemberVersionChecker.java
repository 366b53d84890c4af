package unnamed;

public class MemberVersionChecker {
    /** Only a strictly larger server member version is newer than the local one. */
    public static boolean isNewer(long p0, long p1) { return p1 > p0; }
    public static void logUpdate(unnamed.Trace p0, CharSequence p1, long p2, long p3) {
        p0.debug("[SYNC] update conv serverMemberVersion. cid=" + p1 + " old=" + p2 + " new=" + p3);
    }
}
