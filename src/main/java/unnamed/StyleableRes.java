package unnamed;

import com.alibaba.android.rimet.R;

/**
 * Styleable attributes of the dynamic avatar view, as aapt numbers them.
 */
public class StyleableRes {
    public static final int[] DynamicAvatarImageView = R.styleable.DynamicAvatarImageView;
    public static final int DynamicAvatarImageView_corner_radius = R.styleable.DynamicAvatarImageView_corner_radius;
}
