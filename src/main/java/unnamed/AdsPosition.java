/*
 * Two string constants, each holding the same text as its own name.
 */
package unnamed;

public class AdsPosition {
    public static final String CALENDAR_SETTING = "CALENDAR_SETTING";
    public static final String TAB_CONTACT = "TAB_CONTACT";
}
