/*
 * Two static Object fields that start out null.
 */
package unnamed;

public class AnchorStringRes {
    public static java.lang.Object dt_live_anchor_change_subtitle;
    public static java.lang.Object dt_live_anchor_close_subtitle;
}
