/*
 * Holds string resource ids listed alphabetically; all but cspace_save_success form one unbroken
 * run from 0x7f12a060 to 0x7f12a073, one number per constant, so twenty constants fill twenty
 * numbers.
 */
package unnamed;

/**
 * String resource ids. The values are pinned in res/values/apps_public.xml.
 */
public final class ResourceIds {
    public static final int alm_cmail_recipeint_status_fail = 0x7f12a060;
    public static final int and_lwp_error_408 = 0x7f12a061;
    public static final int cspace_file_expired_date = 0x7f12a062;
    /**
     * This id, 0x7f12a002, lies far below the run the others form, so a new constant's number
     * cannot be inferred from its alphabetical place; ResStrings uses 0x7f12a01c–0x7f12a023 from
     * the same block, so new numbers must avoid both files.
     */
    public static final int cspace_save_success = 0x7f12a002;
    public static final int dt_alimei_init_processing_notify = 0x7f12a063;
    public static final int dt_conversation_setting_just_org_group = 0x7f12a064;
    public static final int dt_cspace_confidential_mode = 0x7f12a065;
    public static final int dt_cspace_fail_tip = 0x7f12a066;
    public static final int dt_cspace_invalid_param_tip = 0x7f12a067;
    public static final int dt_cspace_invalid_result_tip = 0x7f12a068;
    public static final int dt_cspace_login_token_error = 0x7f12a069;
    public static final int dt_cspace_server_busy_respone_error = 0x7f12a06a;
    public static final int dt_decrypt_progressing = 0x7f12a06b;
    public static final int dt_ding_peg_content_not_null_tip = 0x7f12a06c;
    public static final int dt_space_link_share_failed = 0x7f12a06d;
    public static final int dt_space_network_error = 0x7f12a06e;
    public static final int dt_space_online_edit_save_failed_tip = 0x7f12a06f;
    public static final int dt_space_upload_error_cancel = 0x7f12a070;
    public static final int msg_space_upload_failed = 0x7f12a071;
    public static final int send_fail = 0x7f12a072;
    public static final int space_save_param_error = 0x7f12a073;
}
