package unnamed;

public class BottomBarHelper {
    public static Object createAudioCallBar(Object p0, Object p1) {
        return null;
    }
}
