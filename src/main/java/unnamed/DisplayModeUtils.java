package unnamed;

public class DisplayModeUtils {
    /** The display mode of an image in the host's rich text (DisplayModeConfig's). */
    public static Integer getDisplayMode(Object owner, int position, int size) {
        return DisplayModeConfig.getInstance().getDisplayMode(position, size);
    }
}
