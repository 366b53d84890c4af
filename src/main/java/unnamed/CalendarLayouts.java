package unnamed;

/**
 * Calendar layout resource ids. The values are pinned in res/values/apps_public.xml.
 */
public final class CalendarLayouts {
    public static final int calendar_activity_schedule_layout = 0x7f0da000;
    public static final int calendar_add_course_schedule_guide_layout = 0x7f0da001;
    public static final int calendar_float_action_panel_layout = 0x7f0da002;
}
