package unnamed;

public class TeleConfIds {
    public static final int conf_dial_add = 2134708224;
    public static final int conf_dial_anchor = 2134708225;
    public static final int conf_dial_asterisk = 2134708226;
    public static final int conf_dial_delete = 2134708227;
    public static final int conf_dial_float_btn = 2134708228;
    public static final int conf_dial_hash = 2134708229;
    public static final int conf_dial_input_et = 2134708230;
    public static final int conf_dial_input_layout = 2134708231;
    public static final int conf_dial_layout = 2134708232;
    public static final int conf_dial_list_layout = 2134708233;
    public static final int conf_dial_num0 = 2134708234;
    public static final int conf_dial_num1 = 2134708235;
    public static final int conf_dial_num2 = 2134708236;
    public static final int conf_dial_num3 = 2134708237;
    public static final int conf_dial_num4 = 2134708238;
    public static final int conf_dial_num5 = 2134708239;
    public static final int conf_dial_num6 = 2134708240;
    public static final int conf_dial_num7 = 2134708241;
    public static final int conf_dial_num8 = 2134708242;
    public static final int conf_dial_num9 = 2134708243;
    public static final int conf_dial_result_list = 2134708244;
    public static final int ll_dial_biz_call = 2134708245;
    public static final int ll_dial_biz_call_desc = 2134708246;
    public static final int ll_dial_phone_call = 2134708247;
    public static final int ll_dial_phone_call_chock = 2134708248;
    public static final int tv_dial_biz_superscript = 2134708249;
}
