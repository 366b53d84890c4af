package unnamed;

public class MemberVersionChecker {
    /** Only a strictly larger server member version is newer than the local one. */
    public static boolean isNewer(long localVersion, long serverVersion) { return serverVersion > localVersion; }
    public static void logUpdate(unnamed.Trace log, CharSequence conversationId, long oldVersion, long newVersion) {
        log.debug("[SYNC] update conv serverMemberVersion. cid=" + conversationId + " old=" + oldVersion + " new=" + newVersion);
    }
}
