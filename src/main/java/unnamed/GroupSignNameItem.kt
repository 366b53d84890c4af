/*
 * Service item whose only override supplies the group sign-name title string.
 */
package unnamed

class GroupSignNameItem : ImServiceItem() {

    override fun titleResId(): Int {
        return ImStringIds.dt_lite_im_svc_grp_sign_name
    }
}
