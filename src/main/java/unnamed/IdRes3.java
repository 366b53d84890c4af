/*
 * View ids of the conference-creation form, each copied from the app's R.id entry of the same
 * name, so they change with the layouts and fail to compile if an entry goes.
 */
package unnamed;

/**
 * Only static int fields, read when the class loads.
 */
public class IdRes3 {
    public static final int btn_select_org = com.alibaba.android.rimet.hznu.R.id.btn_select_org;
    public static final int create_conf_nick_tips = com.alibaba.android.rimet.hznu.R.id.create_conf_nick_tips;
    public static final int create_conf_sub_title = com.alibaba.android.rimet.hznu.R.id.create_conf_sub_title;
    public static final int et_conf_nick = com.alibaba.android.rimet.hznu.R.id.et_conf_nick;
    public static final int et_conf_title = com.alibaba.android.rimet.hznu.R.id.et_conf_title;
    public static final int ll_sub_title = com.alibaba.android.rimet.hznu.R.id.ll_sub_title;
    public static final int nick_line = com.alibaba.android.rimet.hznu.R.id.nick_line;
}
