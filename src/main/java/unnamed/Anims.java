package unnamed;

/**
 * Animation resources of the resume screen.
 */
public final class Anims {
    public static final int recruit_anim_push_bottom_out = com.alibaba.android.rimet.hznu.R.anim.recruit_anim_push_bottom_out;
}
