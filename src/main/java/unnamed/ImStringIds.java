package unnamed;

/**
 * String resources of the IM services list.
 */
public final class ImStringIds {

    public static final int dt_lite_im_svc_grp_sign_name = 2131935503;

    private ImStringIds() {
    }
}
