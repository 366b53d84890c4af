/*
 * Dimension resource ids written as int literals rather than read from a generated R class, so
 * they have to match the resource table the app is built with.
 */
package unnamed;

/**
 * Dimension resources of the friend request screen.
 */
public final class UiResIds {
    public static final int dp10 = 2131222528;
    public static final int dp11 = 2131222529;
    public static final int dp16 = 2131222530;
    public static final int dp17 = 2131222531;
    public static final int dp36 = 2131222532;
    public static final int dp44 = 2131222533;
    public static final int dp8 = 2131222534;
    public static final int ui_common_footnote_text_size = 2131222535;
    public static final int ui_common_tab_height_S = 2131222536;
}
