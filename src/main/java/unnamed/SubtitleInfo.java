/*
 * Holds the subtitle request that SubtitleHelper2.parseSubtitleRequest parses from JSON.
 */
package unnamed;

public class SubtitleInfo {
    public java.lang.String actionText;
    public java.lang.Object applyUrl;
    public int status;
    public java.lang.String title;
}
