package unnamed;

public class AiSubtitleStatusChange {
    public java.lang.Object aiSubtitleTaskStatus;
}
