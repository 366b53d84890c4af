/*
 * Holds view id constants in the app's 0x7f package with type byte 0x0a, listed alphabetically
 * rather than by number, so the values do not ascend down the list.
 */
package unnamed;

/**
 * View ids. The values are pinned in res/values/apps_public.xml.
 */
public final class ResIds {
    /**
     * Each value must stay equal to its pinned entry in the resource table, or views looked up by
     * it will not be found.
     */
    public static final int calendar_day_events_pager = 0x7f0a05be;
    public static final int calendar_list_view = 0x7f0a05cd;
    public static final int calendar_month_pager = 0x7f0a05d1;
    public static final int calendar_week_pager = 0x7f0a05de;
    /**
     * The pinned ids from here run upward from 0x7f0aa000 one at a time, with 0x7f0aa003 not
     * declared in this class.
     */
    public static final int calendar_weekday_bar_id = 0x7f0aa000;
    public static final int create_option_menu_root = 0x7f0aa001;
    public static final int day_and_weekday_stick_layout = 0x7f0aa002;
    public static final int guide_container = 0x7f0aa004;
    public static final int iv_diurnal_indicator_down_1 = 0x7f0aa005;
    public static final int iv_diurnal_indicator_down_2 = 0x7f0aa006;
    public static final int iv_diurnal_indicator_up_1 = 0x7f0aa007;
    public static final int iv_diurnal_indicator_up_2 = 0x7f0aa008;
    public static final int layout_calendar = 0x7f0aa009;
    public static final int ll_diurnal_indicator_down = 0x7f0aa00a;
    public static final int ll_diurnal_indicator_up = 0x7f0aa00b;
    public static final int ll_menu_root = 0x7f0aa00c;
    public static final int loading_indicator = 0x7f0a21e7;
    public static final int swipe_layout_ding_list = 0x7f0aa00d;
    public static final int tv_title = 0x7f0a3b8d;
    public static final int v_month_view = 0x7f0aa00e;
    public static final int v_week_view_v2 = 0x7f0aa00f;
    public static final int view_stub_monthview = 0x7f0aa010;
    public static final int view_stub_weekview = 0x7f0aa011;
}
