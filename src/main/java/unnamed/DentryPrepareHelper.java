package unnamed;

/**
 * Asks the space server to prepare an entry for download; there is no space server here, so
 * nothing is prepared.
 */
public class DentryPrepareHelper {
    public static void prepare(String spaceId, String serverId) {
    }
}
