package unnamed;

public class ProfileHelper {
    public static unnamed.ProfileHelper.AnchorProfile getProfile(long p0) { return null; }
    public static class AnchorProfile {
    }
}
