package unnamed;

public class TeleConfStrings {
    public static int dt_conference_bizcall_open_confirm_title;
    public static int dt_conference_bizcall_top_up;
}
