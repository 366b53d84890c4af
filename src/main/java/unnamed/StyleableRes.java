package unnamed;

public class StyleableRes {
    public static Object DynamicAvatarImageView;
    public static Object DynamicAvatarImageView_corner_radius;
}
