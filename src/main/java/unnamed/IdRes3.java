package unnamed;

public class IdRes3 {
    public static final int btn_select_org = 2134687744;
    public static final int create_conf_nick_tips = 2134687745;
    public static final int create_conf_sub_title = 2134687746;
    public static final int et_conf_nick = 2134687747;
    public static final int et_conf_title = 2134687748;
    public static final int ll_sub_title = 2134687749;
    public static final int nick_line = 2134687750;
}
