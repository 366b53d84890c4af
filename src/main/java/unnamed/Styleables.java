/*
 * Reads the teleconf module's R instead of the app's, so these indexes pair only with
 * MultiAvatarViewGroup's own array.
 */
package unnamed;

public class Styleables {
    public static final int[] MultiAvatarViewGroup = com.alibaba.android.teleconf.R.styleable.MultiAvatarViewGroup;
    public static final int MultiAvatarViewGroup_overlayOrientation = com.alibaba.android.teleconf.R.styleable.MultiAvatarViewGroup_overlayOrientation;
    public static final int MultiAvatarViewGroup_overlaySize = com.alibaba.android.teleconf.R.styleable.MultiAvatarViewGroup_overlaySize;
}
