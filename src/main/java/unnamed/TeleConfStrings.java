package unnamed;

public class TeleConfStrings {
    public static final int dt_conference_bizcall_open_confirm_title = 2134712320;
    public static final int dt_conference_bizcall_top_up = 2134712321;
}
