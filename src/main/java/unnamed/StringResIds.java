/*
 * Holds seven hex-literal string ids; three of them equal the StringIds fields of the same names.
 */
package unnamed;

/**
 * String resource ids. The values are pinned in res/values/apps_public.xml.
 */
public final class StringResIds {
    public static final int dt_action_todo = 0x7f12a02c;
    /**
     * This starts the four values that continue StringIds' run, 0x7f12a05c to 0x7f12a05f.
     */
    public static final int dt_app_widget_todo_complete = 0x7f12a05c;
    public static final int dt_realm_create_group_choose_category_tips = 0x7f12a05d;
    public static final int dt_realm_group_property_h = 0x7f12a05e;
    public static final int dt_realm_group_property_h2s = 0x7f12a05f;
    public static final int dt_todo_placeholder_todo_notfound_title = 0x7f12a048;
    public static final int dt_widget_todo_empty_memo = 0x7f12a049;
}
