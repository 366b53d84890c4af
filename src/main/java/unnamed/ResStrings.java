/*
 * Holds six string resource ids in the 0x7f12a01c–0x7f12a023 range; 0x7f12a01e and 0x7f12a021 fall
 * inside it but are not declared here.
 */
package unnamed;

/**
 * String resource ids. The values are pinned in res/values/apps_public.xml.
 */
public final class ResStrings {
    public static final int dt_calendar_btn_jump = 0x7f12a01c;
    public static final int dt_calendar_btn_select_myself_calendar = 0x7f12a01d;
    public static final int dt_calendar_folder_default_selected_msg = 0x7f12a01f;
    public static final int dt_calendar_security_remind_click_to_lift = 0x7f12a020;
    public static final int dt_calendar_security_remind_see_more = 0x7f12a022;
    public static final int dt_calendar_security_remind_title = 0x7f12a023;
}
