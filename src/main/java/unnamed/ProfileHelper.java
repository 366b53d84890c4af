package unnamed;

/** Profiles of anchors already known to the page, by user id. */
public class ProfileHelper {
    private static final java.util.Map<Long, AnchorProfile> PROFILES = new java.util.concurrent.ConcurrentHashMap<>();

    public static unnamed.ProfileHelper.AnchorProfile getProfile(long anchorId) { return PROFILES.get(anchorId); }

    public static class AnchorProfile extends TitleData.TitleProfile {
    }
}
