package unnamed;

/**
 * Layout resource ids. The values are pinned in res/values/apps_public.xml.
 */
public final class ResLayouts {
    public static final int calendar_activity_schedule_viewstub_layout = 0x7f0da003;
    public static final int calendar_float_action_panel_layout = 0x7f0da002;
}
