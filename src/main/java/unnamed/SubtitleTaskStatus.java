package unnamed;

public class SubtitleTaskStatus {
    public java.lang.Object aiSubtitleTaskStatus;
    public java.lang.CharSequence debugInfo;
    public boolean errorCode;
    public java.lang.String errorMessage;
    public java.lang.CharSequence message;
    public java.lang.Object sourceLan;
    public boolean success;
    public java.lang.Object targetLans;
    public java.lang.Object taskStatus;
}
