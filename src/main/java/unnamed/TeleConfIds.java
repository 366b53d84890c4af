package unnamed;

public class TeleConfIds {
    public static Object conf_dial_add;
    public static Object conf_dial_anchor;
    public static Object conf_dial_asterisk;
    public static Object conf_dial_delete;
    public static Object conf_dial_float_btn;
    public static Object conf_dial_hash;
    public static Object conf_dial_input_et;
    public static Object conf_dial_input_layout;
    public static Object conf_dial_layout;
    public static Object conf_dial_list_layout;
    public static Object conf_dial_num0;
    public static Object conf_dial_num1;
    public static Object conf_dial_num2;
    public static Object conf_dial_num3;
    public static Object conf_dial_num4;
    public static Object conf_dial_num5;
    public static Object conf_dial_num6;
    public static Object conf_dial_num7;
    public static Object conf_dial_num8;
    public static Object conf_dial_num9;
    public static Object conf_dial_result_list;
    public static Object ll_dial_biz_call;
    public static Object ll_dial_biz_call_desc;
    public static Object ll_dial_phone_call;
    public static Object ll_dial_phone_call_chock;
    public static Object tv_dial_biz_superscript;
}
