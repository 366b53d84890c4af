package unnamed;

public class DisplayModeUtils {
    /** The display mode of an image in the host's rich text (DisplayModeConfig's). */
    public static Integer getDisplayMode(Object p0, int p1, int p2) {
        return DisplayModeConfig.getInstance().getDisplayMode(p1, p2);
    }
}
