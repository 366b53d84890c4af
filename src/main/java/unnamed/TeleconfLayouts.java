package unnamed;

public class TeleconfLayouts {
    public static Object layout_tele_conf_dial_pad;
    public static Object layout_tele_conf_dial_phone;
}
