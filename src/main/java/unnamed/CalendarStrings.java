/*
 * Calendar string resource ids kept as plain int constants for code that refers to these names.
 * Each value must equal the id pinned in the resource file named below; otherwise a lookup returns
 * a different string or none at all.
 */
package unnamed;

/**
 * Calendar string resource ids. The values are pinned in res/values/apps_public.xml.
 */
public final class CalendarStrings {
    /**
     * The ids are consecutive from here to icon_share_new_fill, so a new entry must also be pinned
     * in the XML with a matching value.
     */
    public static final int dt_calendar_btn_jump = 0x7f12a01c;
    public static final int dt_calendar_btn_select_myself_calendar = 0x7f12a01d;
    public static final int dt_calendar_cross_event_time_end_title = 0x7f12a01e;
    public static final int dt_calendar_folder_default_selected_msg = 0x7f12a01f;
    public static final int dt_calendar_security_remind_click_to_lift = 0x7f12a020;
    public static final int dt_calendar_security_remind_lifted = 0x7f12a021;
    public static final int dt_calendar_security_remind_see_more = 0x7f12a022;
    public static final int dt_calendar_security_remind_title = 0x7f12a023;
    public static final int dt_conference_zero_time = 0x7f12a024;
    public static final int dt_create_event_item_all_day = 0x7f12a025;
    public static final int icon_loca = 0x7f12a026;
    public static final int icon_meetingroom = 0x7f12a027;
    public static final int icon_share_new_fill = 0x7f12a028;
}
