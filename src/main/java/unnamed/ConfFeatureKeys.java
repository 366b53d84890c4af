/*
 * Two feature keys, each a distinct int constant.
 */
package unnamed;

public class ConfFeatureKeys {
    public static final int is_conf_inter_share_enable = 1;
    public static final int is_conf_result_page_enable = 2;
}
