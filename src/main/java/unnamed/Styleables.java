package unnamed;

public class Styleables {
    public static Object MultiAvatarViewGroup;
    public static Object MultiAvatarViewGroup_overlayOrientation;
    public static Object MultiAvatarViewGroup_overlaySize;
}
