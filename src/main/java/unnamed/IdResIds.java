package unnamed;

/**
 * View ids of the to-do widget layouts. The values are pinned in res/values/apps_public.xml.
 */
public final class IdResIds {
    public static final int empty_layout = 0x7f0a0eb1;
    public static final int iv_widget_create = 0x7f0aa019;
    public static final int iv_widget_settings = 0x7f0aa012;
    public static final int todo_list = 0x7f0aa013;
    public static final int todo_widget_container = 0x7f0aa014;
    public static final int tv_today_empty_tip = 0x7f0aa015;
    public static final int tv_todo_empty_rest = 0x7f0aa016;
    public static final int tv_todo_widget_count = 0x7f0aa017;
    public static final int tv_todo_widget_title = 0x7f0aa018;
}
