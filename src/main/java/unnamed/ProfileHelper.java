package unnamed;

public class ProfileHelper {
    public static unnamed.ProfileHelper.AnchorProfile getProfile(java.lang.Object p0) { return null; }
    public static class AnchorProfile {
    }
}
