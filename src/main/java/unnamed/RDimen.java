/*
 * Holds dimension resource ids as compile-time int constants. Users get the values inlined, so
 * changing one means recompiling the code that reads it.
 */
package unnamed;

/**
 * Dimension resource ids. The values are pinned in res/values/apps_public.xml.
 */
public final class RDimen {
    public static final int calendar_day_events_view_event_title_text_size = 0x7f07a000;
    public static final int calendar_month_events_task_title_icon_size = 0x7f07a001;
    public static final int ding_calendar_item_full_month_dot_size = 0x7f07a002;
    public static final int ding_calendar_todo_item_dot_size = 0x7f07a003;
    public static final int dp1 = 0x7f07a004;
    public static final int dp14 = 0x7f07f004;
}
