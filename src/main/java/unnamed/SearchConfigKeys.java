/*
 * Holds one static int per search feature switch. No line here assigns them, so each reads 0 until
 * code elsewhere sets it, and every reader shares the same value.
 */
package unnamed;

public class SearchConfigKeys {
    public static int dt_config_search_function_enable;
    public static int dt_config_search_light_app_enable;
    public static int dt_config_search_public_group_enable;
    public static int dt_config_search_external_contact_enable;
    public static int dt_config_search_org_home_page_enable;
    public static int dt_config_search_org_dictionary_enable;
    public static int dt_config_search_feedback_enable;
    public static int dt_config_search_explore_enable;
    public static int dt_config_search_more_enable;
    public static int dt_config_search_label_enable;
    public static int dt_config_search_ding_mail_enable;
    public static int dt_config_search_work_report_enable;
}
