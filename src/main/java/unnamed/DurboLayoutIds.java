/*
 * Layout resource ids for a card's failure view and its AI loading view.
 */
package unnamed;

public class DurboLayoutIds {
    public static final int durbo_card_fail_view_ly = 0x7f0d085b;
    public static final int durbo_card_ai_loading_view_ly = 0x7f0d085a;
}
