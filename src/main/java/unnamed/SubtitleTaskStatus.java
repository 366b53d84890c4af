/*
 * Parsed from JSON by SubtitleHelper2.parseSubtitleStatus, which then copies aiSubtitleTaskStatus,
 * sourceLan and targetLans onto a live's subtitle info.
 */
package unnamed;

public class SubtitleTaskStatus {
    public int aiSubtitleTaskStatus;
    public java.lang.CharSequence debugInfo;
    public boolean errorCode;
    public java.lang.String errorMessage;
    public java.lang.CharSequence message;
    public java.lang.String sourceLan;
    public boolean success;
    public java.util.List<java.lang.String> targetLans;
    public int taskStatus;
}
