package unnamed;

/** Ids of the dial pad. */
public class TeleConfIds {
    public static final int conf_dial_add = com.alibaba.android.teleconf.R.id.conf_dial_add;
    public static final int conf_dial_anchor = com.alibaba.android.teleconf.R.id.conf_dial_anchor;
    public static final int conf_dial_asterisk = com.alibaba.android.teleconf.R.id.conf_dial_asterisk;
    public static final int conf_dial_delete = com.alibaba.android.teleconf.R.id.conf_dial_delete;
    public static final int conf_dial_float_btn = com.alibaba.android.teleconf.R.id.conf_dial_float_btn;
    public static final int conf_dial_hash = com.alibaba.android.teleconf.R.id.conf_dial_hash;
    public static final int conf_dial_input_et = com.alibaba.android.teleconf.R.id.conf_dial_input_et;
    public static final int conf_dial_input_layout = com.alibaba.android.teleconf.R.id.conf_dial_input_layout;
    public static final int conf_dial_layout = com.alibaba.android.teleconf.R.id.conf_dial_layout;
    public static final int conf_dial_list_layout = com.alibaba.android.teleconf.R.id.conf_dial_list_layout;
    public static final int conf_dial_num0 = com.alibaba.android.teleconf.R.id.conf_dial_num0;
    public static final int conf_dial_num1 = com.alibaba.android.teleconf.R.id.conf_dial_num1;
    public static final int conf_dial_num2 = com.alibaba.android.teleconf.R.id.conf_dial_num2;
    public static final int conf_dial_num3 = com.alibaba.android.teleconf.R.id.conf_dial_num3;
    public static final int conf_dial_num4 = com.alibaba.android.teleconf.R.id.conf_dial_num4;
    public static final int conf_dial_num5 = com.alibaba.android.teleconf.R.id.conf_dial_num5;
    public static final int conf_dial_num6 = com.alibaba.android.teleconf.R.id.conf_dial_num6;
    public static final int conf_dial_num7 = com.alibaba.android.teleconf.R.id.conf_dial_num7;
    public static final int conf_dial_num8 = com.alibaba.android.teleconf.R.id.conf_dial_num8;
    public static final int conf_dial_num9 = com.alibaba.android.teleconf.R.id.conf_dial_num9;
    public static final int conf_dial_result_list = com.alibaba.android.teleconf.R.id.conf_dial_result_list;
    public static final int ll_dial_biz_call = com.alibaba.android.teleconf.R.id.ll_dial_biz_call;
    public static final int ll_dial_biz_call_desc = com.alibaba.android.teleconf.R.id.ll_dial_biz_call_desc;
    public static final int ll_dial_phone_call = com.alibaba.android.teleconf.R.id.ll_dial_phone_call;
    public static final int ll_dial_phone_call_chock = com.alibaba.android.teleconf.R.id.ll_dial_phone_call_chock;
    public static final int tv_dial_biz_superscript = com.alibaba.android.teleconf.R.id.tv_dial_biz_superscript;
}
