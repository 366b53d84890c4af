/*
 * Holds four action-name constants whose values equal their names, and a track method that does
 * nothing with the action passed in.
 */
package unnamed;

public class SettingTracker {
    public static final String HELP_DOC = "HELP_DOC";
    public static final String PUBLIC_CALENDAR = "PUBLIC_CALENDAR";
    public static final String SEARCH = "SEARCH";
    public static final String USER_QUESTION = "USER_QUESTION";
    public static void track(java.lang.String action) {
    }
}
