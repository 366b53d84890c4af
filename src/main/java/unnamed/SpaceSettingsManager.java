package unnamed;

public class SpaceSettingsManager {
    public static Object h() {
        return null;
    }
}
