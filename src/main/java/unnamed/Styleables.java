package unnamed;

public class Styleables {
    public static final int MultiAvatarViewGroup = 2134700032;
    public static final int MultiAvatarViewGroup_overlayOrientation = 2134700033;
    public static final int MultiAvatarViewGroup_overlaySize = 2134700034;
}
